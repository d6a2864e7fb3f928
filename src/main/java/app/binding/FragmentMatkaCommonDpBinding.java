/*
 * Hands f the values 0, root and null, then calls X(root) and P() in that order.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_matka_common_dp. */
public class FragmentMatkaCommonDpBinding extends f {
    public FragmentMatkaCommonDpBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
