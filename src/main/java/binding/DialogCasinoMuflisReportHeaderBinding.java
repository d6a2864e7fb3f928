/*
 * Wraps an inflated Muflis report header root that has no variables or view fields, passing it to
 * X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_muflis_report_header. */
public class DialogCasinoMuflisReportHeaderBinding extends f {
    public DialogCasinoMuflisReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
