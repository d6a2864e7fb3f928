/*
 * Covers the home highlight layout: two ConstraintLayouts, a RelativeLayout, an ElasticCardView, a
 * TabLayout with a ViewPager, two RecyclerViews and a TextView. All of them arrive as constructor
 * arguments under their numbered names. f is built from 0, the root and the component, and the
 * class adds a static SparseIntArray and a per-instance flags long.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticCardView;

/** Binding of layout fragment_home_highlight. */
public class FragmentHomeHighlightBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public FragmentHomeHighlightBinding(b_2 component, View root, ConstraintLayout view16, ElasticCardView view3, TabLayout view13, ConstraintLayout view10, RelativeLayout view5, RecyclerView view4, ViewPager view19, TextView view8, RecyclerView view17) {
        super(0, root, component);
    }
}
