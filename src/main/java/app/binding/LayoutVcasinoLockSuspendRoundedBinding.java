/*
 * Passes 0 and no component to f, then calls X with the root and then P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_vcasino_lock_suspend_rounded. */
public class LayoutVcasinoLockSuspendRoundedBinding extends f {
    public LayoutVcasinoLockSuspendRoundedBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
