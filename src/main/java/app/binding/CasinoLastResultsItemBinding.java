/*
 * Builds over a results row root with no component, then calls X on it and P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_casino_last_results. */
public class CasinoLastResultsItemBinding extends f {
    public CasinoLastResultsItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
