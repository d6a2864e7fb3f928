/*
 * Wraps the teen poison 20 screen's root, holding no views and no component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen_poison_20. */
public class TeenPoison20Binding extends f {
    public TeenPoison20Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
