/*
 * Built from a root view alone, passing 0 and a null component upward.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_dragon_tiger_oneday. */
public class FragmentDragonTigerOnedayBinding extends f {
    public FragmentDragonTigerOnedayBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
