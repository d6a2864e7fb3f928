/*
 * Passes 0 and a null component to f, then calls X with the root and P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_matka_trio. */
public class MatkaTrioBinding extends f {
    public MatkaTrioBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
