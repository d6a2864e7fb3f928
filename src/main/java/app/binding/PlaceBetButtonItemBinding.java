/*
 * Builds f with count 0 and a null component, then calls X with the root and P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_place_bet_button. */
public class PlaceBetButtonItemBinding extends f {
    public PlaceBetButtonItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
