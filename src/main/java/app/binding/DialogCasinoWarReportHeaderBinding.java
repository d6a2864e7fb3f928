/*
 * Built from only a root view; the superclass receives 0 and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_war_report_header. */
public class DialogCasinoWarReportHeaderBinding extends f {
    public DialogCasinoWarReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
