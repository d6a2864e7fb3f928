/*
 * Builds f from 0, root and null, then calls X(root) followed by P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_worli3_jodi. */
public class FragmentWorli3JodiBinding extends f {
    public FragmentWorli3JodiBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
