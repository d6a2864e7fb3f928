/*
 * Holds one roulette coin row's coin image and amount text. The constructor receives both views
 * and keeps them as public final fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout row_item_roulette_coins. */
public class RouletteCoinsItemBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ImageView coinImage;
    public final TextView amountText;

    /**
     * Root comes first and component last, unlike most bindings here. The ConstraintLayout
     * argument is accepted but not stored.
     */
    public RouletteCoinsItemBinding(View root, ImageView coinImage, TextView amountText, ConstraintLayout view0, b_2 component) {
        super(0, root, component);
        this.coinImage = coinImage;
        this.amountText = amountText;
    }
}
