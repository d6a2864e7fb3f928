/*
 * Built from a root view alone, with 0 and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_cmeter. */
public class FragmentCmeterBinding extends f {
    public FragmentCmeterBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
