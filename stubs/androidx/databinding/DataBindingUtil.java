// Stands in for the data-binding runtime's DataBindingUtil: inflates a layout and binds it through c_2.a.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil extends c_2 {
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and then added, so a null parent with attachToParent set
        // throws here. DataBindingUtil just binds the view in that case.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) parent.addView(root);
        return (T) a.b(root, layoutId);
    }
}
