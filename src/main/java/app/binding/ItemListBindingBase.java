/*
 * Abstract base that forwards its local field count, root view and component to f without adding
 * anything of its own.
 */
package app.binding;

import android.view.View;

import androidx.databinding.f;

/** Base of ItemListBinding (layout dialog_crypto_deposit_rules). */
public abstract class ItemListBindingBase extends f {
    protected ItemListBindingBase(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
