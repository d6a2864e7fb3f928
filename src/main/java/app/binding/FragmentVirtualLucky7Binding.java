/*
 * Calls f's constructor with 0, the root and null, then X on the root and finally P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_virtual_lucky7. */
public class FragmentVirtualLucky7Binding extends f {
    public FragmentVirtualLucky7Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
