/*
 * Wraps the express-withdraw rules root view and keeps no view fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout dialog_express_withdraw_rules. */
public class DialogExpressWithdrawRulesBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    /**
     * Unlike the root-only bindings, this takes the superclass's leading int from the caller
     * instead of fixing it at 0, and passes it through unchanged.
     */
    public DialogExpressWithdrawRulesBinding(int localFieldCount, View root, b_2 component) {
        super(localFieldCount, root, component);
    }
}
