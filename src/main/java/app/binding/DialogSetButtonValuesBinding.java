/*
 * Built from a root view alone, passing 0 and a null component upward.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_set_button_values. */
public class DialogSetButtonValuesBinding extends f {
    public DialogSetButtonValuesBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
