/*
 * Wraps an inflated casino rules dialog root that has no variables or fields, passing it to X and
 * then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_rules. */
public class DialogCasinoRulesBinding extends f {
    public DialogCasinoRulesBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
