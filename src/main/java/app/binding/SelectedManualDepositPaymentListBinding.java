/*
 * Holds one selected manual deposit payment row and keeps only its LinearLayout as a field. The
 * row's image, texts and CasinoWebViewPlayer are taken as arguments and dropped.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout row_item_selected_manual_deposit_payment_list. */
public class SelectedManualDepositPaymentListBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final LinearLayout itemLayout;

    /**
     * Component comes before root here, the reverse of the coin-row bindings. Of the six views
     * passed in, only itemLayout is stored.
     */
    public SelectedManualDepositPaymentListBinding(b_2 component, View root, ImageView view5, LinearLayout itemLayout, TextView view2, TextView view3, CasinoWebViewPlayer view4) {
        super(0, root, component);
        this.itemLayout = itemLayout;
    }
}
