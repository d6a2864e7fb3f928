/*
 * Wraps the teen joker screen's root view, keeping no view fields or component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen_joker. */
public class TeenJokerBinding extends f {
    public TeenJokerBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
