/*
 * Builds the binding over an inflated root with no component, calling X on it, then P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_andar_bahar3_cards. */
public class AndarBahar3CardsItemBinding extends f {
    public AndarBahar3CardsItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
