/*
 * Wraps the trap screen's root, storing no views and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_trap. */
public class TrapBinding extends f {
    public TrapBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
