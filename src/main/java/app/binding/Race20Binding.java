/*
 * Builds f with count 0 and a null component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_race20. */
public class Race20Binding extends f {
    public Race20Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
