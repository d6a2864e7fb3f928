/*
 * Gives subclasses a base that hands their root to f with zero and no component. Unlike the
 * concrete bindings, it calls neither X nor P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of a layout included by other layouts. */
public abstract class WithdrawPaymentIncludeBinding extends f {
    protected WithdrawPaymentIncludeBinding(View root) {
        super(0, root, null);
    }
}
