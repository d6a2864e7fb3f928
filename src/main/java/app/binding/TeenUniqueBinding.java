/*
 * Wraps the teen unique screen's root view, keeping no view fields or component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen_unique. */
public class TeenUniqueBinding extends f {
    public TeenUniqueBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
