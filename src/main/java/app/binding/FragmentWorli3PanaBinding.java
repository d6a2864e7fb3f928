/*
 * Covers a Worli 3 pana layout made of a RecyclerView and a WrapHeightViewPager. The constructor
 * gives f 0, the root and the component, and the class adds a static SparseIntArray and a
 * per-instance flags long.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;

/** Binding of layout fragment_worli3_pana. */
public class FragmentWorli3PanaBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public FragmentWorli3PanaBinding(b_2 component, View root, RecyclerView view2, WrapHeightViewPager view3) {
        super(0, root, component);
    }
}
