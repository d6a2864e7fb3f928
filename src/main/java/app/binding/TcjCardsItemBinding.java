package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_tcj_cards. */
public class TcjCardsItemBinding extends f {
    public TcjCardsItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
