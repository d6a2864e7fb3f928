/*
 * Hands f the root with a count of 0 and a null component, then calls X(root) followed by P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_casino_poker6_hands_lock_suspend_rounded. */
public class LayoutCasinoPoker6HandsLockSuspendRoundedBinding extends f {
    public LayoutCasinoPoker6HandsLockSuspendRoundedBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
