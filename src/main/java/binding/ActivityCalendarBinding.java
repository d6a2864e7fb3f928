/*
 * Wraps the activity_calendar root view. The constructor hands it to the superclass, then calls X
 * with it and then P, in that order.
 */
package binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout activity_calendar. */
public class ActivityCalendarBinding extends f {
    public ActivityCalendarBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
