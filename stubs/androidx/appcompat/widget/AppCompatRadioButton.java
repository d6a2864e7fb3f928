// Stands in for AppCompat's AppCompatRadioButton: a plain RadioButton until a part needs more.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * Only the two-argument constructor, with none of AppCompat's button or background tinting.
 */
public class AppCompatRadioButton extends RadioButton {
    public AppCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
