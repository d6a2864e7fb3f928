/*
 * Hands f a count of 0 and no component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_kbc_book. */
public class KbcBookItemBinding extends f {
    public KbcBookItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
