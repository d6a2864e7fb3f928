/*
 * Wraps the teen two screen's root, storing no views and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen_two. */
public class TeenTwoBinding extends f {
    public TeenTwoBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
