/*
 * Constructs f with 0, the given root and null, then calls X on the root and then P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_withdrawal_new. */
public class FragmentWithdrawalNewBinding extends f {
    public FragmentWithdrawalNewBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
