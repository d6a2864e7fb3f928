/*
 * Binds a payments list by passing its component, root and RecyclerView up to RecyclerBinding in
 * that order.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_payments_list_supago. */
public class PaymentsListSupagoBinding extends RecyclerBinding {
    /**
     * Static and created empty, shared by all instances.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    /**
     * The RecyclerView goes third, after component and root, matching the order RecyclerBinding's
     * constructor takes.
     */
    public PaymentsListSupagoBinding(b_2 component, View root, RecyclerView view1) {
        super(component, root, view1);
    }
}
