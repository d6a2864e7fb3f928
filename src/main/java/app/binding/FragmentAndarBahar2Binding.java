/*
 * Built from a root view alone, passing 0 and a null component upward.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_andar_bahar_2. */
public class FragmentAndarBahar2Binding extends f {
    public FragmentAndarBahar2Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
