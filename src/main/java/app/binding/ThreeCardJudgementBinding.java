/*
 * Wraps the three card judgement screen's root, holding no views and no component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_three_card_judgement. */
public class ThreeCardJudgementBinding extends f {
    public ThreeCardJudgementBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
