/*
 * Wraps a detail row: f gets the root with no component, then X runs on the root, then P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_account_statement_sport_book_detail_item. */
public class AccountStatementSportBookDetailItemBinding extends f {
    public AccountStatementSportBookDetailItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
