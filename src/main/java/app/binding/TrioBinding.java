/*
 * Wraps the trio screen's root, with no stored views and no component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_trio. */
public class TrioBinding extends f {
    public TrioBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
