/*
 * Passes 0 and a null component to f, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_race2. */
public class Race2Binding extends f {
    public Race2Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
