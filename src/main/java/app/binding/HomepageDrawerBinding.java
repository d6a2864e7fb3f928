/*
 * Abstract base for the drawer binding that adds no state and hands the local field count, root
 * view and component straight to f.
 */
package app.binding;

import android.view.View;

import androidx.databinding.f;

/** Base of the home page's drawer (layout fragment_homepage_drawer). */
public abstract class HomepageDrawerBinding extends f {
    protected HomepageDrawerBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
