/*
 * Passes the deposit row's root to f with no component, then calls X on it and P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_deposit. */
public class DepositItemBinding extends f {
    public DepositItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
