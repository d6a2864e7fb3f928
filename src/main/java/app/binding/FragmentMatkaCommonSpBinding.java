/*
 * Passes the root to f with 0 and no component, then runs X(root) followed by P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_matka_common_sp. */
public class FragmentMatkaCommonSpBinding extends f {
    public FragmentMatkaCommonSpBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
