/*
 * Wraps an inflated Race 17 report header root that has no variables or view fields, passing it to
 * X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_race17_report_header. */
public class DialogCasinoRace17ReportHeaderBinding extends f {
    public DialogCasinoRace17ReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
