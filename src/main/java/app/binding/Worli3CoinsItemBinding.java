/*
 * Holds one worli3 coin row's ElasticLayout and coin text. A second TextView is passed last but
 * not stored.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.skydoves.elasticviews.ElasticLayout;

/** Binding of layout row_item_worli3_coins. */
public class Worli3CoinsItemBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ElasticLayout coinLayout;
    public final TextView coinText;

    /**
     * Component and root come first, then the layout, then the kept text before the dropped one.
     */
    public Worli3CoinsItemBinding(b_2 component, View root, ElasticLayout coinLayout, TextView coinText, TextView view4) {
        super(0, root, component);
        this.coinLayout = coinLayout;
        this.coinText = coinText;
    }
}
