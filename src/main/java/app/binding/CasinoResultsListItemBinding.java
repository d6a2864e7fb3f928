/*
 * Hands the list row's root to f, then calls X with the root and then P before returning.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_casino_results_list. */
public class CasinoResultsListItemBinding extends f {
    public CasinoResultsListItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
