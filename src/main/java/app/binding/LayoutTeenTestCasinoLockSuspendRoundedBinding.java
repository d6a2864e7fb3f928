/*
 * Hands f the root with a count of 0 and a null component, then runs X(root) followed by P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_teen_test_casino_lock_suspend_rounded. */
public class LayoutTeenTestCasinoLockSuspendRoundedBinding extends f {
    public LayoutTeenTestCasinoLockSuspendRoundedBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
