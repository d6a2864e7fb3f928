/*
 * Holds the lottery report header's title text and three card images as final fields, so callers
 * reach them directly without lookups.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout dialog_casino_lottery_report_header. */
public class DialogCasinoLotteryReportHeaderBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final TextView textView;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;

    /**
     * The component and root go to f's constructor with zero first. The four views are stored as
     * given, so a null argument stays null in its field for the binding's whole life.
     */
    public DialogCasinoLotteryReportHeaderBinding(b_2 component, View root, TextView textView, ImageView firstImage, ImageView secondImage, ImageView thirdImage) {
        super(0, root, component);
        this.textView = textView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
    }
}
