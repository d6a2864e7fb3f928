/*
 * Binds the live casinos list without storing views and passes the caller's local field count,
 * root and component to f as given.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout fragment_our_live_casinos_list. */
public class OurLiveCasinosListBinding extends f {
    /**
     * Static and created empty, shared by every instance.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public OurLiveCasinosListBinding(int localFieldCount, View root, b_2 component) {
        super(localFieldCount, root, component);
    }
}
