// Stands in for view binding's ViewBindings.findChildViewById, under the obfuscated name views.TextBindingAdapters.
package views;

import android.view.View;
import android.view.ViewGroup;

public class TextBindingAdapters {
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) return view;
        }
        return null;
    }
}
