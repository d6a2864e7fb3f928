/*
 * Binds one withdraw sub list row. Its two TextViews are passed in, but no field refers to them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout row_item_withdraw_sub_list. */
public class WithdrawSubListItemBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public WithdrawSubListItemBinding(b_2 component, View root, TextView view1, TextView view2) {
        super(0, root, component);
    }
}
