/*
 * Passes 0 and no component to f, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_race17. */
public class Race17ItemBinding extends f {
    public Race17ItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
