/*
 * Passes the row root to f, then runs X on it followed by P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_card32_a. */
public class Card32AItemBinding extends f {
    public Card32AItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
