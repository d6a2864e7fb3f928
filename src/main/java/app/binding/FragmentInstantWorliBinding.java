/*
 * Constructs f from 0, the root view and null, then calls X with that root and then P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_instant_worli. */
public class FragmentInstantWorliBinding extends f {
    public FragmentInstantWorliBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
