/*
 * Builds f from 0, the root view and a null component, then runs X(root) followed by P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_lottery_double. */
public class FragmentLotteryDoubleBinding extends f {
    public FragmentLotteryDoubleBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
