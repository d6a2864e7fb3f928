/*
 * Builds f with count 0 and a null component, then runs X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_lottery_payouts. */
public class LayoutLotteryPayoutsBinding extends f {
    public LayoutLotteryPayoutsBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
