// Stands in for AppCompat's AppCompatCheckBox: a plain CheckBox until a part needs more.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Only the two-argument constructor, with none of AppCompat's button or background tinting.
 */
public class AppCompatCheckBox extends CheckBox {
    public AppCompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
