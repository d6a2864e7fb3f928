/*
 * Hands the root view to f along with 0 and null, then runs X(root) and P() in order.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_matka_56chart. */
public class FragmentMatka56chartBinding extends f {
    public FragmentMatka56chartBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
