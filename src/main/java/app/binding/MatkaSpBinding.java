/*
 * Hands f a count of 0 and a null component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_matka_sp. */
public class MatkaSpBinding extends f {
    public MatkaSpBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
