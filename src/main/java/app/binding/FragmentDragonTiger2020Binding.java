/*
 * Built from a root view alone, passing 0 and a null component upward.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_dragon_tiger_2020. */
public class FragmentDragonTiger2020Binding extends f {
    public FragmentDragonTiger2020Binding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
