package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_highlights_shimmer. */
public class HighlightsShimmerItemBinding extends f {
    /**
     * Passes 0, the root view and no component to f, then runs X on the root and then P().
     */
    public HighlightsShimmerItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
