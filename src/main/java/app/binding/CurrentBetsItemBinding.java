/*
 * Builds over the bet row root, calling X on it, then P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_current_bets. */
public class CurrentBetsItemBinding extends f {
    public CurrentBetsItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
