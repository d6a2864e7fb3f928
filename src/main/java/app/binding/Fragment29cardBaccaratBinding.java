/*
 * Built from a root view alone, passing 0 and a null component upward.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_29card_baccarat. */
public class Fragment29cardBaccaratBinding extends f {
    public Fragment29cardBaccaratBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
