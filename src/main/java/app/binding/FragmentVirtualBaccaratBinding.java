/*
 * Passes 0, the root view and a null component to f, then calls X(root) followed by P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_virtual_baccarat. */
public class FragmentVirtualBaccaratBinding extends f {
    public FragmentVirtualBaccaratBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
