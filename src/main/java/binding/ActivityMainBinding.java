/*
 * Wraps the activity_main root: passes 0, the root and a null component to the superclass, then
 * calls X(root) and P().
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout activity_main. */
public class ActivityMainBinding extends f {
    public ActivityMainBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
