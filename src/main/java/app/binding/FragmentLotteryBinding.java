/*
 * Passes 0, the root and null to f, then calls X(root) and P() in that order.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_lottery. */
public class FragmentLotteryBinding extends f {
    public FragmentLotteryBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
