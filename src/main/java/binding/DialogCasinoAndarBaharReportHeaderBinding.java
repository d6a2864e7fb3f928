/*
 * Wraps an inflated Andar Bahar report header root that has no variables or view fields, passing
 * it to X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_andar_bahar_report_header. */
public class DialogCasinoAndarBaharReportHeaderBinding extends f {
    public DialogCasinoAndarBaharReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
