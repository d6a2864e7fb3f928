/*
 * Built from a root view alone, passing 0 and a null component upward.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_cricketv3_casino. */
public class FragmentCricketv3CasinoBinding extends f {
    public FragmentCricketv3CasinoBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
