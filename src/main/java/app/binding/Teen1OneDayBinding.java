/*
 * Wraps the teen1 one day screen's root, holding no views and no component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen1_one_day. */
public class Teen1OneDayBinding extends f {
    public Teen1OneDayBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
