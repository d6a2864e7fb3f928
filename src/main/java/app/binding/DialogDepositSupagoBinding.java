/*
 * Built from a root view alone, passing 0 and a null component upward.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_deposit_supago. */
public class DialogDepositSupagoBinding extends f {
    public DialogDepositSupagoBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
