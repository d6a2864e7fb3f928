/*
 * Binds the poker pattern screen by forwarding its component, root and single RecyclerView
 * unchanged to RecyclerBinding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_poker6_pattern. */
public class Poker6PatternBinding extends RecyclerBinding {
    /**
     * Static and created empty, shared by all instances.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    /**
     * Stores nothing itself, because the RecyclerView is handled by RecyclerBinding.
     */
    public Poker6PatternBinding(b_2 component, View root, RecyclerView view1) {
        super(component, root, view1);
    }
}
