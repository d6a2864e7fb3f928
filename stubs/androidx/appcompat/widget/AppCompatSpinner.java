// Stands in for AppCompat's AppCompatSpinner: a plain Spinner until a part needs more.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * Only the two-argument constructor, without AppCompat's background tinting or popup theme
 * handling.
 */
public class AppCompatSpinner extends Spinner {
    public AppCompatSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
