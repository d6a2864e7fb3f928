/*
 * Passes 0, the root and a null component to f, then calls X with the root, then P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_matka_64chart. */
public class FragmentMatka64chartBinding extends f {
    public FragmentMatka64chartBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
