/*
 * Passes the coupon row root to f, then runs X on it before P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_coupons. */
public class CouponsItemBinding extends f {
    public CouponsItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
