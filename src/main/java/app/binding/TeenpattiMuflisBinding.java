/*
 * Wraps the teenpatti muflis screen's root, holding no views and no component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teenpatti_muflis. */
public class TeenpattiMuflisBinding extends f {
    public TeenpattiMuflisBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
