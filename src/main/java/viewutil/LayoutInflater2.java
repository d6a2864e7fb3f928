/*
 * A static holder whose private constructor blocks instances; its inflate matches
 * views.LayoutInflater2.
 */
package viewutil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/** View helpers the app's forms and lists share. */
public final class LayoutInflater2 {
    private LayoutInflater2() {
    }

    /** Inflates a chat layout with the context of the list it goes into. */
    public static View inflate(ViewGroup host, int layout, ViewGroup root, boolean attach) {
        return LayoutInflater.from(host.getContext()).inflate(layout, root, attach);
    }

    /** True when the field holds nothing but white space. */
    public static boolean isBlank(EditText editText) {
        // trim drops every character up to the space, tabs and newlines included, so a field
        // holding only spaces and a newline counts as blank, as does an empty one.
        return editText.getText().toString().trim().isEmpty();
    }
}
