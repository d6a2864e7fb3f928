/*
 * Covers a horse highlights row made of an ElasticCardView, a RecyclerView and a title TextView.
 * After f is built from 0, the root and the component, the card and the title are kept in final
 * fields. Its static id table is named viewsWithIds and its flags field dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;
import com.skydoves.elasticviews.ElasticCardView;

/** Binding of layout row_item_highlights_horse. */
public class HighlightsHorseItemBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ElasticCardView card;
    public final TextView titleText;

    public HighlightsHorseItemBinding(b_2 component, View root, ElasticCardView card, RecyclerView view7, TextView titleText) {
        super(0, root, component);
        this.card = card;
        this.titleText = titleText;
    }
}
