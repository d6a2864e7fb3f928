/*
 * Wraps an inflated Cricket v3 report header root that has no variables or view fields, passing it
 * to X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_cricketv3_report_header. */
public class DialogCasinoCricketv3ReportHeaderBinding extends f {
    public DialogCasinoCricketv3ReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
