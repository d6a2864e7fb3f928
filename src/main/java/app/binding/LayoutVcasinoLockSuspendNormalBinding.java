/*
 * Constructs f with count 0 and a null component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_vcasino_lock_suspend_normal. */
public class LayoutVcasinoLockSuspendNormalBinding extends f {
    public LayoutVcasinoLockSuspendNormalBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
