// Stands in for ConstraintLayout.LayoutParams under a renamed name: the layout params of a ConstraintLayout's children.
package layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ConstraintLayoutParams extends constraint.ConstraintLayoutParams {
    public ConstraintLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
