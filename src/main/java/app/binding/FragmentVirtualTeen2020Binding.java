/*
 * Constructs f with 0, the given root and null, then runs X on the root and then P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_virtual_teen_2020. */
public class FragmentVirtualTeen2020Binding extends f {
    public FragmentVirtualTeen2020Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
