/*
 * Built from a root view alone, with 0 and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_card32_b. */
public class FragmentCard32BBinding extends f {
    public FragmentCard32BBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
