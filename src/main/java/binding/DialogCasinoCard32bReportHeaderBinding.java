/*
 * Wraps an inflated Card32b report header root that has no variables or view fields, passing it to
 * X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_card32b_report_header. */
public class DialogCasinoCard32bReportHeaderBinding extends f {
    public DialogCasinoCard32bReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
