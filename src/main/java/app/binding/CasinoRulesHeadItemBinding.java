/*
 * Passes a header row's root to f with zero local fields, then runs X on it and P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_casino_rules_head. */
public class CasinoRulesHeadItemBinding extends f {
    public CasinoRulesHeadItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
