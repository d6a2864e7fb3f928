/*
 * Hands f the values 0, root and null, after which the constructor calls X(root) and then P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_lottery_single. */
public class FragmentLotterySingleBinding extends f {
    public FragmentLotterySingleBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
