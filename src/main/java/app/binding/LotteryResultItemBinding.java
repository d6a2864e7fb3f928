/*
 * Builds f with count 0 and no component, then runs X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_lottery_result. */
public class LotteryResultItemBinding extends f {
    public LotteryResultItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
