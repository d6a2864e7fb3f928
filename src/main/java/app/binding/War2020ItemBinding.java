/*
 * Wraps one war 2020 row's root view, holding no views or component of its own.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_war_2020. */
public class War2020ItemBinding extends f {
    public War2020ItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
