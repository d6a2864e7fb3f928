/*
 * Passes 0 and a null component to f, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_lottery_coins. */
public class LotteryCoinsItemBinding extends f {
    public LotteryCoinsItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
