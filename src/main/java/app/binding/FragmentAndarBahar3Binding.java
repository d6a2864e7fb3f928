/*
 * Built from a root view alone, passing 0 and a null component upward.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_andar_bahar_3. */
public class FragmentAndarBahar3Binding extends f {
    public FragmentAndarBahar3Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
