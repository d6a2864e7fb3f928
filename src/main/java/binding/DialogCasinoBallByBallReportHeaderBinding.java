/*
 * Builds the ball-by-ball report header's binding from a component, the root and one text view.
 * Only the component and root reach f's constructor, with zero first. viewsWithIds is a single
 * SparseIntArray shared class-wide, and dirtyFlags starts at zero.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout dialog_casino_ball_by_ball_report_header. */
public class DialogCasinoBallByBallReportHeaderBinding extends f {
    public static String chatId;

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public DialogCasinoBallByBallReportHeaderBinding(b_2 component, View root, TextView view1) {
        super(0, root, component);
    }
}
