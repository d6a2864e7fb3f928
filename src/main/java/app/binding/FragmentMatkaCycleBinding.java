/*
 * Calls f's constructor with 0, root and null, then X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_matka_cycle. */
public class FragmentMatkaCycleBinding extends f {
    public FragmentMatkaCycleBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
