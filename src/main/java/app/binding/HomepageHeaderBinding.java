/*
 * Abstract base for the header binding that always passes 0 as the local field count to f, with no
 * fields of its own.
 */
package app.binding;

import android.view.View;

import androidx.databinding.b_2;
import androidx.databinding.f;

/** Base of the home page's header (layout layout_homepage_header). */
public abstract class HomepageHeaderBinding extends f {
    protected HomepageHeaderBinding(b_2 component, View root) {
        super(0, root, component);
    }
}
