/*
 * Built from a root view alone, with 0 and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_10kadum. */
public class Fragment10kadumBinding extends f {
    public Fragment10kadumBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
