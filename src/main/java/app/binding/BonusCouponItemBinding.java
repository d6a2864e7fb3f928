/*
 * Wraps a coupon row root: f with no component, then X on the root, then P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_bonus_coupon. */
public class BonusCouponItemBinding extends f {
    public BonusCouponItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
