/*
 * Wraps an inflated Doli Dana report header root that has no variables or view fields, passing it
 * to X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_doli_dana_report_header. */
public class DialogCasinoDoliDanaReportHeaderBinding extends f {
    public DialogCasinoDoliDanaReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
