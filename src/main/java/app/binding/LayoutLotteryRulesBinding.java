/*
 * Passes 0 and a null component to f, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_lottery_rules. */
public class LayoutLotteryRulesBinding extends f {
    public LayoutLotteryRulesBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
