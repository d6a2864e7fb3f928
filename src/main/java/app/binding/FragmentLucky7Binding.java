/*
 * Builds f from 0, root and null, then calls X(root) followed by P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_lucky7. */
public class FragmentLucky7Binding extends f {
    public FragmentLucky7Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
