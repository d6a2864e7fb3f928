/*
 * Constructs f with count 0 and a null component, then calls X with the root and then P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_match_detail_horse_selected_events. */
public class LayoutMatchDetailHorseSelectedEventsBinding extends f {
    public LayoutMatchDetailHorseSelectedEventsBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
