/*
 * Passes 0 and a null component to f, then calls X with the root and P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_casino_lock_suspend_normal. */
public class LayoutCasinoLockSuspendNormalBinding extends f {
    public LayoutCasinoLockSuspendNormalBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
