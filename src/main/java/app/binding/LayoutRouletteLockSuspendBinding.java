/*
 * Builds f with count 0 and no component, then calls X with the root and P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_roulette_lock_suspend. */
public class LayoutRouletteLockSuspendBinding extends f {
    public LayoutRouletteLockSuspendBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
