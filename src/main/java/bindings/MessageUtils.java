/*
 * Inflates a layout and returns whatever c_2.a.b gives back for the new view and its layout id.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

/** Inflates a data-bound row layout and binds it through the app's mapper. */
public final class MessageUtils {
    private MessageUtils() {
    }

    public static ViewDataBinding inflateBinding(ViewGroup context, int layoutId, ViewGroup parent) {
        // The view is inflated with parent supplying layout params but is not attached to it. The
        // first ViewGroup only lends its Context.
        return c_2.a.b(LayoutInflater.from(context.getContext()).inflate(layoutId, parent, false), layoutId);
    }
}
