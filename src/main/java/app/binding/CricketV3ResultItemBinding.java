/*
 * Hands the result row's root to f without a component, then runs X on it and P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_cricket_v3_result. */
public class CricketV3ResultItemBinding extends f {
    public CricketV3ResultItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
