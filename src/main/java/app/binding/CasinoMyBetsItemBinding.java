/*
 * The root goes to f without a component, then X runs on the root, then P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_casino_my_bets. */
public class CasinoMyBetsItemBinding extends f {
    public CasinoMyBetsItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
