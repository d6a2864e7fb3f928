/*
 * Builds over the root with no component, and X on the root precedes P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_cmatch20_books. */
public class Cmatch20BooksItemBinding extends f {
    public Cmatch20BooksItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
