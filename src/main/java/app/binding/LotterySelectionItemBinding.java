/*
 * Hands f a count of 0 and a null component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_lottery_selection. */
public class LotterySelectionItemBinding extends f {
    public LotterySelectionItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
