/*
 * Wraps an inflated casino inactivity dialog root that has no variables or view fields, passing it
 * to X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_inactivity. */
public class DialogCasinoInactivityBinding extends f {
    public DialogCasinoInactivityBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
