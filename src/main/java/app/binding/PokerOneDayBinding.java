/*
 * Hands f a count of 0 and a null component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_poker_one_day. */
public class PokerOneDayBinding extends f {
    public PokerOneDayBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
