/*
 * Builds f with count 0 and no component, then calls X(root) and P().
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_mobile_app_auth. */
public class MobileAppAuthBinding extends f {
    public MobileAppAuthBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
