package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.f;

import com.apps.project5.network.model.dcasino.Cards;

/**
 * Binding of layout row_item_tcj_cards: the card's name, and the row as the card's button, tagged
 * with its card. Bits of dirtyFlags: 1 clickListener, 2 card.
 */
public class TcjCardsItemBinding extends f {
    public final View cardView;
    public final TextView nameView;
    public Cards card;
    public View.OnClickListener clickListener;
    public long dirtyFlags;

    public TcjCardsItemBinding(View root) {
        super(0, root, null);
        Object[] views = R(root, 2, null, null);
        cardView = (View) views[0];
        nameView = (TextView) views[1];
        X(root);
        P();
    }

    @Override
    public boolean O() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void H() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        if (card != null) nameView.setText(card.getName());
        cardView.setTag(card);
        cardView.setOnClickListener(clickListener);
    }
}
