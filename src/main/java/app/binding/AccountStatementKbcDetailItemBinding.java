/*
 * Builds over a row root with no component, then calls X on the root and P, in that order.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_account_statement_kbc_detail. */
public class AccountStatementKbcDetailItemBinding extends f {
    public AccountStatementKbcDetailItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
