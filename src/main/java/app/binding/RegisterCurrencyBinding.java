/*
 * Binds the currency registration screen with no view fields and passes the caller's local field
 * count, root and component to f unchanged.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout fragment_register_currency. */
public class RegisterCurrencyBinding extends f {
    /**
     * Static and created empty, so all instances share it.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public RegisterCurrencyBinding(int localFieldCount, View root, b_2 component) {
        super(localFieldCount, root, component);
    }
}
