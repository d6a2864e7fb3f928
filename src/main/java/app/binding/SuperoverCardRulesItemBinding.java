/*
 * Wraps one superover card rules row's root without storing any views or a component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_superover_card_rules. */
public class SuperoverCardRulesItemBinding extends f {
    public SuperoverCardRulesItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
