/*
 * Constructs f with count 0 and a null component, then runs X with the root and P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout layout_virtual_casino_coin_setting. */
public class LayoutVirtualCasinoCoinSettingBinding extends f {
    public LayoutVirtualCasinoCoinSettingBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
