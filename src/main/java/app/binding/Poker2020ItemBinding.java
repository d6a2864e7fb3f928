/*
 * Builds f with count 0 and no component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_poker_2020. */
public class Poker2020ItemBinding extends f {
    public Poker2020ItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
