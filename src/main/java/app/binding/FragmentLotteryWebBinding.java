/*
 * Takes a component, a root view and a CasinoWebViewPlayer for the lottery web layout. It builds f
 * from 0, the root and the component, and declares a shared SparseIntArray and an instance
 * mDirtyFlags long.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout fragment_lottery_web. */
public class FragmentLotteryWebBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public FragmentLotteryWebBinding(b_2 component, View root, CasinoWebViewPlayer view1) {
        super(0, root, component);
    }
}
