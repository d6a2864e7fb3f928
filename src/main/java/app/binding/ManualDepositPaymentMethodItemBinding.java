/*
 * Binds one payment-method row and keeps only the MaterialCardView as a field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.google.android.material.card.MaterialCardView;

/** Binding of layout row_item_manual_deposit_payment_method. */
public class ManualDepositPaymentMethodItemBinding extends f {
    /**
     * Static and created empty, shared by all rows.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final MaterialCardView card;

    /**
     * The two TextViews are accepted but not stored, and are taken as view2 then view1; callers
     * must keep this order.
     */
    public ManualDepositPaymentMethodItemBinding(b_2 component, View root, MaterialCardView card, TextView view2, TextView view1) {
        super(0, root, component);
        this.card = card;
    }
}
