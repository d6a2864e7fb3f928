/*
 * Wraps an inflated Teen 20b report header root that has no variables or view fields, passing it
 * to X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_teen20b_report_header. */
public class DialogCasinoTeen20bReportHeaderBinding extends f {
    public DialogCasinoTeen20bReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
