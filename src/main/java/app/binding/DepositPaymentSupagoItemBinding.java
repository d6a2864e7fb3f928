/*
 * Wraps a payment row root: f gets it with no component, then X runs on the root, then P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_deposit_payment_supago. */
public class DepositPaymentSupagoItemBinding extends f {
    public DepositPaymentSupagoItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
