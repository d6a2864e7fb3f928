/*
 * Constructs f with 0, the given root and no component, then calls X on that root and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_lottery_triple. */
public class FragmentLotteryTripleBinding extends f {
    public FragmentLotteryTripleBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
