/*
 * Wraps the teen 2020 screen's root, storing no views and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen_2020. */
public class Teen2020Binding extends f {
    public Teen2020Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
