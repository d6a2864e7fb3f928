/*
 * Builds f with a count of 0 and no component, then runs X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_cmatch20_score. */
public class LayoutCmatch20ScoreBinding extends f {
    public LayoutCmatch20ScoreBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
