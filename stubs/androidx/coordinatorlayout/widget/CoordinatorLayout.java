// Stands in for AndroidX CoordinatorLayout: a plain FrameLayout until a part needs more.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * AndroidX CoordinatorLayout extends ViewGroup and runs its children's behaviors. Here it is a
 * plain FrameLayout.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
