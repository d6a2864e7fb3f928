/*
 * Builds f with a count of 0 and a null component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_vcasino_new_table_icons. */
public class LayoutVcasinoNewTableIconsBinding extends f {
    public LayoutVcasinoNewTableIconsBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
