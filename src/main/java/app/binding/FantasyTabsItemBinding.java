/*
 * Wraps a fantasy tab row's root view and keeps its ConstraintLayout. Its image and text views are
 * taken but not stored.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout row_item_fantasy_tabs. */
public class FantasyTabsItemBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    /**
     * The root comes first and the component last here, so argument order differs from most
     * sibling bindings.
     */
    public FantasyTabsItemBinding(View root, ImageView view1, TextView view2, ConstraintLayout rootLayout, b_2 component) {
        super(0, root, component);
        this.rootLayout = rootLayout;
    }
}
