/*
 * Wraps the teen 2020b screen's root view, keeping no view fields or component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen_2020b. */
public class Teen2020bBinding extends f {
    public Teen2020bBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
