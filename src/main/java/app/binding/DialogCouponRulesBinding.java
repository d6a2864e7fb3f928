/*
 * Wraps the coupon-rules root view. The CasinoWebViewPlayer argument is accepted but not kept, so
 * the binding exposes no view fields of its own.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout dialog_coupon_rules. */
public class DialogCouponRulesBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public DialogCouponRulesBinding(b_2 component, View root, CasinoWebViewPlayer view4) {
        super(0, root, component);
    }
}
