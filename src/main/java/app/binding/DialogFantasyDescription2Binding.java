/*
 * Built from a root view alone, passing 0 and a null component upward.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_fantasy_description2. */
public class DialogFantasyDescription2Binding extends f {
    public DialogFantasyDescription2Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
