/*
 * Builds f from 0, the root view and a null component, then invokes X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_virtual_muflis. */
public class FragmentVirtualMuflisBinding extends f {
    public FragmentVirtualMuflisBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
