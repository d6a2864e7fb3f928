/*
 * Keeps the single card image view passed in as cardImage and hands zero local fields and the
 * component to f. dirtyFlags starts at zero.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout row_item_card32_cards. */
public class Card32CardsItemBinding extends f {
    public long dirtyFlags;
    public final ImageView cardImage;

    public Card32CardsItemBinding(b_2 component, View root, ImageView cardImage) {
        super(0, root, component);
        this.cardImage = cardImage;
    }
}
