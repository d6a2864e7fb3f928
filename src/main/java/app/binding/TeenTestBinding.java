/*
 * Wraps the teen test screen's root, storing no views and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen_test. */
public class TeenTestBinding extends f {
    public TeenTestBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
