/*
 * Builds f with count 0 and no component, then runs X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_matka_single. */
public class MatkaSingleBinding extends f {
    public MatkaSingleBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
