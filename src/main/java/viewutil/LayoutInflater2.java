package viewutil;

import android.widget.EditText;

/** View helpers the app's forms and lists share. */
public final class LayoutInflater2 {
    private LayoutInflater2() {
    }

    /** True when the field holds nothing but white space. */
    public static boolean isBlank(EditText editText) {
        return editText.getText().toString().trim().isEmpty();
    }
}
