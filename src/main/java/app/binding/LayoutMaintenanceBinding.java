/*
 * Builds f with a count of 0 and no component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_maintenance. */
public class LayoutMaintenanceBinding extends f {
    public LayoutMaintenanceBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
