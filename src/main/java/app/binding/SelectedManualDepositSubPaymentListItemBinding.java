/*
 * Binds a sub payment row of the selected manual deposit list without storing any views. Unlike
 * most bindings here, the caller chooses the first superclass argument.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout row_item_selected_manual_deposit_sub_payment_list. */
public class SelectedManualDepositSubPaymentListItemBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public SelectedManualDepositSubPaymentListItemBinding(int localFieldCount, View root, b_2 component) {
        super(localFieldCount, root, component);
    }
}
