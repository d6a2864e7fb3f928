/*
 * Passes the root to f with 0 and null, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_lucky6. */
public class FragmentLucky6Binding extends f {
    public FragmentLucky6Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
