/*
 * Wraps one v casino last results row's root view, keeping no views and no component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_v_casino_last_results. */
public class VCasinoLastResultsItemBinding extends f {
    public VCasinoLastResultsItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
