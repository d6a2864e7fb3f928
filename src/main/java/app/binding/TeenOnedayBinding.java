/*
 * Wraps the teen oneday screen's root, holding no views and no component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_teen_oneday. */
public class TeenOnedayBinding extends f {
    public TeenOnedayBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
