/*
 * Constructs f from 0, root and null, then runs X(root) and then P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_matka_motor. */
public class FragmentMatkaMotorBinding extends f {
    public FragmentMatkaMotorBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
