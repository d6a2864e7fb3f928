/*
 * Binds the fixtures layout and keeps only its root ConstraintLayout, assigned once in the
 * constructor.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout layout_fixtures. */
public class LayoutFixturesBinding extends f {
    /**
     * Static and created empty, so every instance shares it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    /**
     * Always passes 0 as the local field count to f.
     */
    public LayoutFixturesBinding(b_2 component, View root, ConstraintLayout rootLayout) {
        super(0, root, component);
        this.rootLayout = rootLayout;
    }
}
