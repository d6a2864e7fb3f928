/*
 * Hands the statement row's root to f, then calls X with it and afterwards P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_deposit_statement. */
public class DepositStatementItemBinding extends f {
    public DepositStatementItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
