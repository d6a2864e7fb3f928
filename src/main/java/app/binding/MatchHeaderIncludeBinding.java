/*
 * Abstract base for an included layout that hands f the root, a count of 0 and no component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of a layout included by other layouts. */
public abstract class MatchHeaderIncludeBinding extends f {
    protected MatchHeaderIncludeBinding(View root) {
        super(0, root, null);
    }
}
