/*
 * Built from a root view alone, handing 0 and a null component to the superclass.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_teen_joker_report_header. */
public class DialogCasinoTeenJokerReportHeaderBinding extends f {
    public DialogCasinoTeenJokerReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
