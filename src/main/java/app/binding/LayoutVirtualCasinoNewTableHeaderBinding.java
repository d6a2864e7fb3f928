/*
 * Passes the root to f with a count of 0 and a null component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_virtual_casino_new_table_header. */
public class LayoutVirtualCasinoNewTableHeaderBinding extends f {
    public LayoutVirtualCasinoNewTableHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
