/*
 * Hands 0, the root and null to f, then calls X(root) followed by P() in that order.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_virtual_race17. */
public class FragmentVirtualRace17Binding extends f {
    public FragmentVirtualRace17Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
