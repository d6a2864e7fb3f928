/*
 * Wraps one teen test row's root view, keeping no view fields or component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_teen_test. */
public class TeenTestItemBinding extends f {
    public TeenTestItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
