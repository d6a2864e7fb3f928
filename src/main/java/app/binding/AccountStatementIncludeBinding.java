/*
 * Hands the local field count, root view and component to f unchanged. mDirtyFlags starts at zero.
 */
package app.binding;

import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout layout_no_records_found. */
public class AccountStatementIncludeBinding extends f {
    public long mDirtyFlags;

    public AccountStatementIncludeBinding(int localFieldCount, View root, b_2 component) {
        super(localFieldCount, root, component);
    }
}
