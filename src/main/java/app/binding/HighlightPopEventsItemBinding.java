package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_highlight_pop_events. */
public class HighlightPopEventsItemBinding extends f {
    /**
     * Builds f from 0, the root and null, then runs X(root) followed by P().
     */
    public HighlightPopEventsItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
