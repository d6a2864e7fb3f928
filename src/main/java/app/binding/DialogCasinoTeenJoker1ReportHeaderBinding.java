/*
 * Built from a root view alone, handing 0 and a null component to the superclass.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_teen_joker1_report_header. */
public class DialogCasinoTeenJoker1ReportHeaderBinding extends f {
    public DialogCasinoTeenJoker1ReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
