/*
 * Built from a root view alone, passing 0 and a null component upward.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_auth_code_verify. */
public class FragmentAuthCodeVerifyBinding extends f {
    public FragmentAuthCodeVerifyBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
