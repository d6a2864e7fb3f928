/*
 * Calls f's constructor with 0, the root view and null, then X(root) and finally P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_virtual_trio. */
public class FragmentVirtualTrioBinding extends f {
    public FragmentVirtualTrioBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
