/*
 * Holds the two text views and three card image views of a report header. Each is set once from a
 * constructor argument and, being final, can never be replaced afterwards.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout dialog_casino_worli_report_header. */
public class DialogCasinoWorliReportHeaderBinding extends f {
    /**
     * Because this is static, every instance shares one empty array, and nothing here adds entries
     * to it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final TextView firstText;
    public final TextView secondText;
    public final ImageView firstCardImage;
    public final ImageView secondCardImage;
    public final ImageView thirdCardImage;

    /**
     * Each view argument goes into the field of the same name, so a null argument leaves that
     * field null for the life of the binding.
     */
    public DialogCasinoWorliReportHeaderBinding(b_2 component, View root, TextView firstText, TextView secondText, ImageView firstCardImage, ImageView secondCardImage, ImageView thirdCardImage) {
        super(0, root, component);
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstCardImage = firstCardImage;
        this.secondCardImage = secondCardImage;
        this.thirdCardImage = thirdCardImage;
    }
}
