/*
 * Binds a statement-detail row with no stored view fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout row_item_manual_deposit_statement_detail. */
public class ManualDepositStatementDetailItemBinding extends f {
    /**
     * Static and created empty, so all instances share one array.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    /**
     * Both TextViews are accepted without being kept, and only the component and root reach f.
     */
    public ManualDepositStatementDetailItemBinding(b_2 component, View root, TextView view1, TextView view2) {
        super(0, root, component);
    }
}
