/*
 * Builds f with count 0 and no component, then calls X with the root followed by P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_virtual_casino_table_header. */
public class LayoutVirtualCasinoTableHeaderBinding extends f {
    public LayoutVirtualCasinoTableHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
