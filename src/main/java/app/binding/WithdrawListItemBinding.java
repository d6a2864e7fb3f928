/*
 * Binds one withdraw list row. The View and RecyclerView passed to the constructor are not kept,
 * so only the component and root reach the superclass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout row_item_withdraw_list. */
public class WithdrawListItemBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public WithdrawListItemBinding(b_2 component, View root, View view3, RecyclerView view1) {
        super(0, root, component);
    }
}
