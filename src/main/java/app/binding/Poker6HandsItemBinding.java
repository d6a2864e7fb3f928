/*
 * Passes 0 and a null component to f, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_poker6_hands. */
public class Poker6HandsItemBinding extends f {
    public Poker6HandsItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
