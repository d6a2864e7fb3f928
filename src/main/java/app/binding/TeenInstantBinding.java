/*
 * Wraps the teen instant screen's root view, keeping no view fields or component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen_instant. */
public class TeenInstantBinding extends f {
    public TeenInstantBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
