/*
 * Binds one drawer row and keeps its root ConstraintLayout as a final field, set once in the
 * constructor.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout row_item_homepage_drawer. */
public class HomepageDrawerItemBinding extends f {
    /**
     * Static, so one array is shared by every row instance; it starts empty.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    /**
     * Always passes 0 as the local field count to f, whatever the layout holds.
     */
    public HomepageDrawerItemBinding(b_2 component, View root, ConstraintLayout rootLayout) {
        super(0, root, component);
        this.rootLayout = rootLayout;
    }
}
