/*
 * Wraps the teen 41 screen's root, with no stored views and no component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen_41. */
public class Teen41Binding extends f {
    public Teen41Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
