/*
 * Holds one sportsbook row and keeps its ConstraintLayout as rootLayout. The TextView passed
 * beside it is not stored.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout row_item_sports_book. */
public class SportsBookItemBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    /**
     * Final, so it refers to the same layout for the binding's whole life.
     */
    public final ConstraintLayout rootLayout;

    public SportsBookItemBinding(b_2 component, View root, ConstraintLayout rootLayout, TextView view1) {
        super(0, root, component);
        this.rootLayout = rootLayout;
    }
}
