/*
 * Follows the same construction order as its sibling rows: super with the root, X on the root,
 * then P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_andar_bahar_cards. */
public class AndarBaharCardsItemBinding extends f {
    public AndarBaharCardsItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
