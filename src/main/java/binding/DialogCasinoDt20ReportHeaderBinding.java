/*
 * Wraps an inflated DT20 report header root that has no variables or view fields, passing it to X
 * and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_dt20_report_header. */
public class DialogCasinoDt20ReportHeaderBinding extends f {
    public DialogCasinoDt20ReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
