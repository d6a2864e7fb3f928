/*
 * Binds one payments row and keeps no view field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout row_item_payments. */
public class PaymentsItemBinding extends f {
    /**
     * Static and created empty, so all rows share it.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    /**
     * The ImageView is accepted but not kept, so only the component and root reach f.
     */
    public PaymentsItemBinding(b_2 component, View root, ImageView view1) {
        super(0, root, component);
    }
}
