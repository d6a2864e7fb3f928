/*
 * Wraps an inflated Card29 baccarat report header root that has no variables or view fields,
 * passing it to X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_card29_bacc_report_header. */
public class DialogCasinoCard29BaccReportHeaderBinding extends f {
    public DialogCasinoCard29BaccReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
