package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_highlights. */
public class HighlightsItemBinding extends f {
    /**
     * Constructs f with 0, the root and null, then calls X(root) followed by P().
     */
    public HighlightsItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
