/*
 * Wraps the teen open screen's root, storing no views and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen_open. */
public class TeenOpenBinding extends f {
    public TeenOpenBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
