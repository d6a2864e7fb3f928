/*
 * Hands f count 0 and no component, then runs X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_race20. */
public class Race20ItemBinding extends f {
    public Race20ItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
