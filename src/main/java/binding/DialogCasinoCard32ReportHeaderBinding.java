/*
 * Wraps an inflated Card32 report header root that has no variables or view fields, passing it to
 * X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_card32_report_header. */
public class DialogCasinoCard32ReportHeaderBinding extends f {
    public DialogCasinoCard32ReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
