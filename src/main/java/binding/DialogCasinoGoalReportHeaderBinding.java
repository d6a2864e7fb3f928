/*
 * Builds the goal report header's binding from a component, the root and one text view. Only the
 * component and root go to f's constructor, with zero first, and dirtyFlags starts at zero.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout dialog_casino_goal_report_header. */
public class DialogCasinoGoalReportHeaderBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public DialogCasinoGoalReportHeaderBinding(b_2 component, View root, TextView view2) {
        super(0, root, component);
    }
}
