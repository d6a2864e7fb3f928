/*
 * Wraps the casino main screen's root view. The collapsing toolbar, app bar and RecyclerView
 * passed in are not kept, so the binding exposes no view fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/** Binding of layout fragment_d_casino_main. */
public class FragmentDCasinoMainBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    /**
     * Only the root and component reach the superclass, with a leading 0.
     */
    public FragmentDCasinoMainBinding(b_2 component, View root, CollapsingToolbarLayout view10, AppBarLayout view9, RecyclerView view12) {
        super(0, root, component);
    }
}
