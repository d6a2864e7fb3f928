/*
 * Hands f count 0 and a null component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_poker6. */
public class Poker6Binding extends f {
    public Poker6Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
