/*
 * Wraps an inflated Patti 2 report header root that has no variables or view fields, passing it to
 * X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_patii2_report_header. */
public class DialogCasinoPatii2ReportHeaderBinding extends f {
    public DialogCasinoPatii2ReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
