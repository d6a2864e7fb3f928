/*
 * Wraps the secure auth verification screen's root view and keeps no view references of its own.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_secure_auth_verif. */
public class SecureAuthVerifBinding extends f {
    public SecureAuthVerifBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
