/*
 * Wraps an inflated roulette statement detail root that has no variables or view fields, passing
 * the root to X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_account_statement_roulette_detail. */
public class DialogAccountStatementRouletteDetailBinding extends f {
    public DialogAccountStatementRouletteDetailBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
