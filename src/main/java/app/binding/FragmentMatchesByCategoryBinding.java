/*
 * Constructs f with 0, the root view and null, then calls X(root) and after it P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_matches_by_category. */
public class FragmentMatchesByCategoryBinding extends f {
    public FragmentMatchesByCategoryBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
