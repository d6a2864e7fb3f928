/*
 * Binds one withdraw statement row. It takes the row's card, list and six TextViews but stores
 * none, so only the component and root reach the superclass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/** Binding of layout row_item_withdraw_statement. */
public class WithdrawStatementItemBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    /**
     * The TextViews arrive as view7, view4, view3, view2, view6 and then view5, not in suffix
     * order.
     */
    public WithdrawStatementItemBinding(b_2 component, View root, MaterialCardView view8, RecyclerView view9, TextView view7, TextView view4, TextView view3, TextView view2, TextView view6, TextView view5) {
        super(0, root, component);
    }
}
