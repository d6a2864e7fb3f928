/*
 * Holds one supago withdraw payment row: its icon, two texts and the included
 * WithdrawPaymentIncludeBinding, all final and set once by the constructor. The RecyclerView and
 * MaterialButton passed in are not kept.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;
import binding.WithdrawPaymentIncludeBinding;
import com.google.android.material.button.MaterialButton;
import includes.IncludedLayoutTable;

/** Binding of layout row_item_withdraw_payment_supago. */
public class WithdrawPaymentSupagoBinding extends f {
    public static final IncludedLayoutTable includes = new IncludedLayoutTable(8);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ImageView iconImage;
    public final TextView secondText;
    public final TextView firstText;
    public final WithdrawPaymentIncludeBinding includedLayout;

    /**
     * secondText precedes firstText in the arguments, so swapping the two positions would put each
     * text in the other's field.
     */
    public WithdrawPaymentSupagoBinding(b_2 component, View root, ImageView iconImage, RecyclerView view6, TextView secondText, TextView firstText, WithdrawPaymentIncludeBinding includedLayout, MaterialButton view7) {
        super(0, root, component);
        this.iconImage = iconImage;
        this.secondText = secondText;
        this.firstText = firstText;
        this.includedLayout = includedLayout;
    }
}
