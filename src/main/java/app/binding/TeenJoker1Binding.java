/*
 * Wraps the teen joker1 screen's root view, keeping no view fields or component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen_joker1. */
public class TeenJoker1Binding extends f {
    public TeenJoker1Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
