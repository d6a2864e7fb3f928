/*
 * Wraps an inflated Note Number report header root that has no variables or view fields, passing
 * it to X and then P.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_casino_note_number_report_header. */
public class DialogCasinoNoteNumberReportHeaderBinding extends f {
    public DialogCasinoNoteNumberReportHeaderBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
