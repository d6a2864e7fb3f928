/*
 * Wraps the casino-war child root view and holds no view fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout fragment_casino_war_child. */
public class FragmentCasinoWarChildBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    /**
     * Takes the superclass's leading int from the caller instead of fixing it at 0, forwarding it
     * unchanged.
     */
    public FragmentCasinoWarChildBinding(int localFieldCount, View root, b_2 component) {
        super(localFieldCount, root, component);
    }
}
