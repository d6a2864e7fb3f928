/*
 * bind looks nothing up; it only wraps the given view, so root is exactly what the caller passed.
 */
package viewbinding;

import android.view.View;

/**
 * View binding of a plain (not data-bound) included layout: it keeps the included root.
 */
public class ViewBindingUtil {
    public final View root;

    public ViewBindingUtil(View root) {
        this.root = root;
    }

    public static ViewBindingUtil bind(View rootView) {
        return new ViewBindingUtil(rootView);
    }
}
