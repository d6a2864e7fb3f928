/*
 * Built from only a root view; the superclass gets 0 and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_golden_roulette_statistics. */
public class DialogGoldenRouletteStatisticsBinding extends f {
    public DialogGoldenRouletteStatisticsBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
