/*
 * Passes the root view, 0 and null to f's constructor, then calls X(root) and after it P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_virtual_dtl20. */
public class FragmentVirtualDtl20Binding extends f {
    public FragmentVirtualDtl20Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
