/*
 * Built from only a root view; the superclass gets 0 and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_withdraw_payments_supago. */
public class DialogWithdrawPaymentsSupagoBinding extends f {
    public DialogWithdrawPaymentsSupagoBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
