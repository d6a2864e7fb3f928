/*
 * Constructs f from 0, the given root and null, then invokes X on the root and afterwards P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_matka_color_dp. */
public class FragmentMatkaColorDpBinding extends f {
    public FragmentMatkaColorDpBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
