/*
 * Wraps an inflated Teen 2024 report header root that has no variables or view fields, passing it
 * to X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_teen2024_report_header. */
public class DialogCasinoTeen2024ReportHeaderBinding extends f {
    public DialogCasinoTeen2024ReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
