/*
 * Wraps the virtual coins list layout's root, storing no views and no component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_virtual_coins_list. */
public class VirtualCoinsListBinding extends f {
    public VirtualCoinsListBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
