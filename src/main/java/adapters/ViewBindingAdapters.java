/*
 * Static helpers that set text, titles and placeholder images on views.
 */
package adapters;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The app's binding adapters for titles, texts and images. Card and icon art is not shipped, so an
 * image shows as a plain placeholder and keeps its source as its content description.
 */
public class ViewBindingAdapters {

    public static void bindTextView(TextView view, String text, int textRes) {
        // A non-null text wins over the resource. With neither, the view keeps its old text, which
        // a recycled view carries over.
        if (text != null) {
            view.setText(text);
        } else if (textRes != 0) {
            view.setText(textRes);
        }
    }

    /** Puts the title into every text of the overlay. */
    public static void bindTitle(LinearLayout layout, String title) {
        // Only direct children are visited, so text views nested in inner layouts keep their text.
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof TextView) ((TextView) child).setText(title);
        }
    }

    public static void loadImage(ImageView view, String url) {
        view.setContentDescription(url);
        // A null or empty url clears the image, and the description is set to url even then.
        view.setImageDrawable(url == null || url.isEmpty() ? null : new ColorDrawable(0xFFECEFF1));
    }

    public static void bindImage(ImageView view) {
        view.setImageDrawable(new ColorDrawable(0xFF2E7D32));
    }
}
