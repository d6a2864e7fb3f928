/*
 * Wraps the teen joker120 screen's root, holding no views and no component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen_joker120. */
public class TeenJoker120Binding extends f {
    public TeenJoker120Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
