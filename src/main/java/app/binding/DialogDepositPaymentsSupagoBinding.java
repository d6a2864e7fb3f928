/*
 * Built from only a root view; the superclass gets 0 and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_deposit_payments_supago. */
public class DialogDepositPaymentsSupagoBinding extends f {
    public DialogDepositPaymentsSupagoBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
