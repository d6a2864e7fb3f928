/*
 * Hands the root to f with 0 and null, then calls X(root) and P() in order.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_worli. */
public class FragmentWorliBinding extends f {
    public FragmentWorliBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
