/*
 * Extends HomepageDrawerBinding and forwards the caller's localFieldCount and root view to it,
 * with null as the third argument.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;

/** Binding of layout fragment_homepage_drawer. */
public class FragmentHomepageDrawerBinding extends HomepageDrawerBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public FragmentHomepageDrawerBinding(int localFieldCount, View root, b_2 component) {
        super(localFieldCount, root, null);
    }
}
