/*
 * Constructs f with 0, root and no component, then runs X(root) followed by P() in order.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_virtual_dt_oneday. */
public class FragmentVirtualDtOnedayBinding extends f {
    public FragmentVirtualDtOnedayBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
