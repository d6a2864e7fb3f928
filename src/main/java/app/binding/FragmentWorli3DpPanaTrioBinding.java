/*
 * Passes 0, the root view and null to f, then calls X(root) and after it P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_worli3_dp_pana_trio. */
public class FragmentWorli3DpPanaTrioBinding extends f {
    public FragmentWorli3DpPanaTrioBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
