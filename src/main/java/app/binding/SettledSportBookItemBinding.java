/*
 * Holds one settled sportsbook row: its MaterialCardView, a details LinearLayout and three
 * TextViews. All are supplied by the constructor and kept final. The other image, layout and texts
 * passed in are not kept in any field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.google.android.material.card.MaterialCardView;

/** Binding of layout row_item_settled_sport_book. */
public class SettledSportBookItemBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final MaterialCardView card;
    public final LinearLayout detailsLayout;
    public final TextView thirdText;
    public final TextView firstText;
    public final TextView secondText;

    /**
     * The order is thirdText, then an unstored TextView, then firstText and secondText. A caller
     * that shifts a position would bind the wrong text to each field.
     */
    public SettledSportBookItemBinding(b_2 component, View root, MaterialCardView card, ImageView view5, LinearLayout detailsLayout, LinearLayout view9, TextView thirdText, TextView view7, TextView firstText, TextView secondText, TextView view8, TextView view10) {
        super(0, root, component);
        this.card = card;
        this.detailsLayout = detailsLayout;
        this.thirdText = thirdText;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
