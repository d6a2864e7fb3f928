/*
 * Passes the root to f along with 0 and null, then calls X(root) and P() one after the other.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_virtual_teen_oneday. */
public class FragmentVirtualTeenOnedayBinding extends f {
    public FragmentVirtualTeenOnedayBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
