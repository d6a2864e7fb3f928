/*
 * Wraps an inflated Teen 1 report header root that has no variables or view fields, passing it to
 * X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_teen1_report_header. */
public class DialogCasinoTeen1ReportHeaderBinding extends f {
    public DialogCasinoTeen1ReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
