/*
 * Wraps the market-analysis root view. The ConstraintLayout argument is not kept, so callers
 * needing it must hold their own reference.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout dialog_market_analysis. */
public class DialogMarketAnalysisBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    /**
     * Only the root and component are forwarded, with 0 as the leading argument.
     */
    public DialogMarketAnalysisBinding(b_2 component, View root, ConstraintLayout view1) {
        super(0, root, component);
    }
}
