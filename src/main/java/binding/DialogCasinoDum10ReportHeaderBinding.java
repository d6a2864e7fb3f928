/*
 * Wraps an inflated Dum10 report header root that has no variables or view fields, passing it to X
 * and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_dum10_report_header. */
public class DialogCasinoDum10ReportHeaderBinding extends f {
    public DialogCasinoDum10ReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
