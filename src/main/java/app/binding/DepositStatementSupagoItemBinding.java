/*
 * Built from a root view alone, with 0 and a null component passed to the superclass.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_deposit_statement_supago. */
public class DepositStatementSupagoItemBinding extends f {
    public DepositStatementSupagoItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
