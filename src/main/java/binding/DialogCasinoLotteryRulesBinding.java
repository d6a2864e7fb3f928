/*
 * Builds the lottery rules dialog's binding by passing the caller's count, root and component to
 * f's constructor unchanged and in that order.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout dialog_casino_lottery_rules. */
public class DialogCasinoLotteryRulesBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public DialogCasinoLotteryRulesBinding(int localFieldCount, View root, b_2 component) {
        super(localFieldCount, root, component);
    }
}
