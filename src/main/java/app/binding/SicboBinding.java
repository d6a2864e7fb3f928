/*
 * Wraps the sicbo screen's root view, with no stored views and no component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_sicbo. */
public class SicboBinding extends f {
    public SicboBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
