/*
 * Passes 0 and a null component to f, then calls X with the root and then P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_homepage_winners. */
public class HomepageWinnersItemBinding extends f {
    public HomepageWinnersItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
