// Stands in for the data-binding runtime's ViewDataBinding under its obfuscated name f.
package androidx.databinding;

import android.view.View;

public abstract class f extends ViewDataBinding {
    protected f(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
