/*
 * Constructs f with 0, the given root and no component, then runs X on the root and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_worli3_sp_pana. */
public class FragmentWorli3SpPanaBinding extends f {
    public FragmentWorli3SpPanaBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
