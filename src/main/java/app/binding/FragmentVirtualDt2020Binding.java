/*
 * Builds f from 0, the given root and null, then calls X on that root and then P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_virtual_dt_2020. */
public class FragmentVirtualDt2020Binding extends f {
    public FragmentVirtualDt2020Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
