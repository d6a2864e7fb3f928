/*
 * Builds f with count 0 and no component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_casino_place_bet. */
public class LayoutCasinoPlaceBetBinding extends f {
    public LayoutCasinoPlaceBetBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
