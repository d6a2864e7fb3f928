/*
 * Builds f from 0, root and null, then runs X(root) followed by P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_withdrawal. */
public class FragmentWithdrawalBinding extends f {
    public FragmentWithdrawalBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
