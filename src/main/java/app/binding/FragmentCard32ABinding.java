/*
 * Built from a root view alone, with 0 and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_card32_a. */
public class FragmentCard32ABinding extends f {
    public FragmentCard32ABinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
