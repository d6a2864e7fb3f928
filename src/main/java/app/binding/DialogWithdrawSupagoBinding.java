/*
 * Built from a root view alone, passing 0 and a null component upward.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_withdraw_supago. */
public class DialogWithdrawSupagoBinding extends f {
    public DialogWithdrawSupagoBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
