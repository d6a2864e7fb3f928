/*
 * Binds one supago withdraw list row. It receives a MaterialCardView, a View and a RecyclerView
 * but keeps none of them, handing only the component and root to the superclass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/** Binding of layout row_item_withdraw_list_supago. */
public class WithdrawListSupagoItemBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public WithdrawListSupagoItemBinding(b_2 component, View root, MaterialCardView view1, View view4, RecyclerView view2) {
        super(0, root, component);
    }
}
