/*
 * Wraps the virtual aaa screen's root view, keeping no view fields or component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_virtual_aaa. */
public class VirtualAaaBinding extends f {
    public VirtualAaaBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
