/*
 * Wraps an inflated Poker 6 report header root that has no variables or view fields, passing it to
 * X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_poker6_report_header. */
public class DialogCasinoPoker6ReportHeaderBinding extends f {
    public DialogCasinoPoker6ReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
