/*
 * Covers a horse highlight child layout made of a LinearLayout, a TabLayout and a ViewPager, which
 * the constructor takes in that order after the root. f receives only 0, the root and the
 * component.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/** Binding of layout fragment_highlight_child_horse. */
public class FragmentHighlightChildHorseBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public FragmentHighlightChildHorseBinding(b_2 component, View root, LinearLayout view3, TabLayout view1, ViewPager view2) {
        super(0, root, component);
    }
}
