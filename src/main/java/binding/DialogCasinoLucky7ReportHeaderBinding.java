/*
 * Wraps an inflated Lucky 7 report header root that has no variables or view fields, passing it to
 * X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_lucky7_report_header. */
public class DialogCasinoLucky7ReportHeaderBinding extends f {
    public DialogCasinoLucky7ReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
