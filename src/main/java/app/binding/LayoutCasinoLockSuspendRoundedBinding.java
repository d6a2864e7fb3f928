/*
 * With a null component and count 0 it builds f, then runs X(root) and P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_casino_lock_suspend_rounded. */
public class LayoutCasinoLockSuspendRoundedBinding extends f {
    public LayoutCasinoLockSuspendRoundedBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
