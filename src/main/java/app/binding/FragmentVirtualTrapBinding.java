/*
 * Builds f from 0, root and no component, then invokes X with the root and afterwards P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_virtual_trap. */
public class FragmentVirtualTrapBinding extends f {
    public FragmentVirtualTrapBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
