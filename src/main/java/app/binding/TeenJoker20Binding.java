/*
 * Wraps the teen joker 20 screen's root, holding no views and no component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen_joker_20. */
public class TeenJoker20Binding extends f {
    public TeenJoker20Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
