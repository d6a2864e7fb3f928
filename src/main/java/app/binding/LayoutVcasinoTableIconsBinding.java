/*
 * Hands f a count of 0 and no component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_vcasino_table_icons. */
public class LayoutVcasinoTableIconsBinding extends f {
    public LayoutVcasinoTableIconsBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
