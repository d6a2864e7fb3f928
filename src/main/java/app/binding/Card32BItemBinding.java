/*
 * Same steps as the other card rows: root to f, X on the root, then P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_card32_b. */
public class Card32BItemBinding extends f {
    public Card32BItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
