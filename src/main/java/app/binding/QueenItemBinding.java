/*
 * Builds f with count 0 and no component, then runs X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_queen. */
public class QueenItemBinding extends f {
    public QueenItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
