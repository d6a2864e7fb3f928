/*
 * Built from a root view alone, with 0 and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_dtl_2020. */
public class Dtl2020ItemBinding extends f {
    public Dtl2020ItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
