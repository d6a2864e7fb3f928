/*
 * Passes 0 and a null component to f, then runs X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_poker_2020. */
public class Poker2020Binding extends f {
    public Poker2020Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
