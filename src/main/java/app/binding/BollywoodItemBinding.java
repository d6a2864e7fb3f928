/*
 * Builds over the given root with zero local fields, calling X on the root before P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_bollywood. */
public class BollywoodItemBinding extends f {
    public BollywoodItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
