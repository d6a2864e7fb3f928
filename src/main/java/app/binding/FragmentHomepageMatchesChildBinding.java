/*
 * Keeps two views of the homepage matches child layout in final fields: a LinearLayout and the
 * nested CommonHeaderBinding. f is constructed first from 0, the root and the component. The two
 * fields are then assigned from the constructor arguments, which are used as given with no null
 * check.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import includes.IncludedLayoutTable;

/** Binding of layout fragment_homepage_matches_child. */
public class FragmentHomepageMatchesChildBinding extends f {
    public static final IncludedLayoutTable sIncludes = new IncludedLayoutTable(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final LinearLayout linearLayout;
    public final CommonHeaderBinding commonHeader;

    public FragmentHomepageMatchesChildBinding(b_2 component, View root, LinearLayout linearLayout, CommonHeaderBinding commonHeader) {
        super(0, root, component);
        this.linearLayout = linearLayout;
        this.commonHeader = commonHeader;
    }
}
