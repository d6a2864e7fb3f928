/*
 * Wraps an inflated deposit pay-now row root that has no variables or view fields, passing the
 * root to X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_deposit_pay_now. */
public class DepositPayNowItemBinding extends f {
    public DepositPayNowItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
