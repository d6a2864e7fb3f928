/*
 * Built from only a root view; the superclass receives 0 and a null component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_teen9_report_header. */
public class DialogCasinoTeen9ReportHeaderBinding extends f {
    public DialogCasinoTeen9ReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
