// Stands in for ConstraintLayout's Group (an AAR): a view that only marks a set of views.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This is a plain View, so visibility and elevation are not passed on to referenced views as
 * ConstraintLayout's Group does.
 */
public class Group extends View {
    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
