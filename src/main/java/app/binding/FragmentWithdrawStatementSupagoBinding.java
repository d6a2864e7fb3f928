/*
 * Hands the root view to f with 0 and a null component, then calls X(root) and after it P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_withdraw_statement_supago. */
public class FragmentWithdrawStatementSupagoBinding extends f {
    public FragmentWithdrawStatementSupagoBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
