/*
 * Wraps an inflated Poker 20 report header root that has no variables or view fields, passing it
 * to X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_poker20_report_header. */
public class DialogCasinoPoker20ReportHeaderBinding extends f {
    public DialogCasinoPoker20ReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
