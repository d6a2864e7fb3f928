/*
 * Passes the root straight to ViewBindingUtil and adds nothing of its own.
 */
package items;

import android.view.View;

/**
 * View binding of an included item layout; bind keeps its root like the other view bindings.
 */
public class IncludedItemBinding extends viewbinding.ViewBindingUtil {
    public IncludedItemBinding(View root) {
        super(root);
    }
}
