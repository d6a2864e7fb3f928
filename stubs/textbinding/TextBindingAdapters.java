// Stands in for the data-binding adapters' TextViewBindingAdapter.setText: sets the text only when it changed.
package textbinding;

import android.text.TextUtils;
import android.widget.TextView;

public class TextBindingAdapters {
    public static void setText(TextView view, String text) {
        if (!TextUtils.equals(text == null ? "" : text, view.getText())) view.setText(text);
    }
}
