/*
 * Built from only a root view; the superclass receives 0 and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_worli3_report_header. */
public class DialogCasinoWorli3ReportHeaderBinding extends f {
    public DialogCasinoWorli3ReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
