/*
 * Builds f with count 0 and no component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_poker6_pattern. */
public class Poker6PatternItemBinding extends f {
    public Poker6PatternItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
