/*
 * Passes the root to f without a component, then calls X with it and P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_baccarat. */
public class BaccaratItemBinding extends f {
    public BaccaratItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
