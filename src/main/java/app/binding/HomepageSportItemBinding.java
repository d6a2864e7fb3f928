/*
 * Binds a sport row with no view fields and passes the caller's local field count, root and
 * component to f unchanged.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout row_item_homepage_sport. */
public class HomepageSportItemBinding extends f {
    /**
     * Static and created empty, shared by all instances.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public HomepageSportItemBinding(int localFieldCount, View root, b_2 component) {
        super(localFieldCount, root, component);
    }
}
