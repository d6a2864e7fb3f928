/*
 * Binds one matka tab row and keeps its ConstraintLayout and label TextView as final fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout row_item_matka_tabs. */
public class MatkaTabsItemBinding extends f {
    /**
     * Static and created empty, so every tab row shares this array.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout tabLayout;
    public final TextView tabText;

    /**
     * The layout comes before the text; both are assigned once and f always receives 0 as the
     * local field count.
     */
    public MatkaTabsItemBinding(b_2 component, View root, ConstraintLayout tabLayout, TextView tabText) {
        super(0, root, component);
        this.tabLayout = tabLayout;
        this.tabText = tabText;
    }
}
