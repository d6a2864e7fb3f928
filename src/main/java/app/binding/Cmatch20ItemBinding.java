/*
 * Gives f the root, then runs X on the root and P, in that order.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_cmatch20. */
public class Cmatch20ItemBinding extends f {
    public Cmatch20ItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
