/*
 * Wraps the statistics dialog root view and keeps only its title TextView. The image and player
 * views it receives are discarded after construction.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout dialog_vbaccarat_statistics_dialog_. */
public class DialogVbaccaratStatisticsDialogBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    /**
     * Final and set once from the constructor argument, so a null title argument stays null for
     * good.
     */
    public final TextView titleText;

    public DialogVbaccaratStatisticsDialogBinding(b_2 component, View root, ImageView view3, TextView titleText, CasinoWebViewPlayer view4) {
        super(0, root, component);
        this.titleText = titleText;
    }
}
