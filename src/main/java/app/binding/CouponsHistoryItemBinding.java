/*
 * Builds over a history row's root with no component, then calls X on the root and P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_coupons_history. */
public class CouponsHistoryItemBinding extends f {
    public CouponsHistoryItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
