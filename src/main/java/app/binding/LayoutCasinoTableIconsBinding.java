/*
 * Builds f with count 0 and a null component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_casino_table_icons. */
public class LayoutCasinoTableIconsBinding extends f {
    public LayoutCasinoTableIconsBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
