/*
 * Builds f from 0, root and null, then calls X(root) followed by P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_matka_abr. */
public class FragmentMatkaAbrBinding extends f {
    public FragmentMatkaAbrBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
