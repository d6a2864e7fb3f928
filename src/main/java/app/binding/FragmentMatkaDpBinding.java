/*
 * Builds f with 0, the root view and null, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_matka_dp. */
public class FragmentMatkaDpBinding extends f {
    public FragmentMatkaDpBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
