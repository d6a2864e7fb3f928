/*
 * Passes 0 and a null component to f, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_queen. */
public class QueenBinding extends f {
    public QueenBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
