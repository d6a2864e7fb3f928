/*
 * Built from a root view alone, with a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_aaa. */
public class FragmentAaaBinding extends f {
    public FragmentAaaBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
