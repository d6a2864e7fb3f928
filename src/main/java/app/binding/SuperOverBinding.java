/*
 * Wraps the super over screen's root, storing no views and passing a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_super_over. */
public class SuperOverBinding extends f {
    public SuperOverBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
