/*
 * Wraps a sub-payment row's root view and keeps its ConstraintLayout. Its constructor takes the
 * root first and the component last, an order that differs from most sibling bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout row_item_deposit_sub_payment_list. */
public class DepositSubPaymentListItemBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * No code here writes this, so it stays at its default of 0.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    public DepositSubPaymentListItemBinding(View root, ImageView view1, ConstraintLayout rootLayout, b_2 component) {
        super(0, root, component);
        this.rootLayout = rootLayout;
    }
}
