/*
 * Holds one vrace17 card row: its card ImageView and the row's LinearLayout. Both are final and
 * are passed in that order after component and root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout row_item_vrace17_cards. */
public class Vrace17CardsItemBinding extends f {
    public long dirtyFlags;
    public final ImageView cardImage;
    public final LinearLayout rootLayout;

    public Vrace17CardsItemBinding(b_2 component, View root, ImageView cardImage, LinearLayout rootLayout) {
        super(0, root, component);
        this.cardImage = cardImage;
        this.rootLayout = rootLayout;
    }
}
