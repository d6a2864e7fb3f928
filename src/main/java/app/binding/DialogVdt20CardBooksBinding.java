/*
 * Built from a root view alone, passing 0 and a null component upward.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_vdt20_card_books. */
public class DialogVdt20CardBooksBinding extends f {
    public DialogVdt20CardBooksBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
