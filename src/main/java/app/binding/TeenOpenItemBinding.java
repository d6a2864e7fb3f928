/*
 * Wraps one teen open row's root view, keeping no view fields or component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_teen_open. */
public class TeenOpenItemBinding extends f {
    public TeenOpenItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
