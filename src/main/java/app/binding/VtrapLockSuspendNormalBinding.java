/*
 * Wraps the vtrap lock suspend normal overlay's root, with no stored views or component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_vtrap_lock_suspend_normal. */
public class VtrapLockSuspendNormalBinding extends f {
    public VtrapLockSuspendNormalBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
