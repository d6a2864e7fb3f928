/*
 * Wraps the teen 2024 screen's root, storing no views and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen_2024. */
public class Teen2024Binding extends f {
    public Teen2024Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
