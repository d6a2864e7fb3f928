package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_highlights_horse_sub_event. */
public class HighlightsHorseSubEventItemBinding extends f {
    /**
     * Hands the root view to f with 0 and a null component, then calls X(root) and after it P().
     */
    public HighlightsHorseSubEventItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
