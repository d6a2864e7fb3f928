/*
 * Built from a root view alone, passing 0 and a null component upward.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_withdrawal_history. */
public class DialogWithdrawalHistoryBinding extends f {
    public DialogWithdrawalHistoryBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
