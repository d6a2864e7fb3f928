/*
 * Wraps the my-market dialog root view. The layout, tab and text views passed in are not stored,
 * so the binding offers no typed access to them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.google.android.material.tabs.TabLayout;

/** Binding of layout dialog_my_market. */
public class DialogMyMarketBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    /**
     * The five view arguments are ignored after the call; the superclass receives 0, the root and
     * the component.
     */
    public DialogMyMarketBinding(b_2 component, View root, ConstraintLayout view1, LinearLayout view5, LinearLayout view9, TabLayout view10, TextView view6) {
        super(0, root, component);
    }
}
