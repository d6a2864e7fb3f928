/*
 * Hands the root to f together with 0 and null, then invokes X(root) and afterwards P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_virtual_bollywood. */
public class FragmentVirtualBollywoodBinding extends f {
    public FragmentVirtualBollywoodBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
