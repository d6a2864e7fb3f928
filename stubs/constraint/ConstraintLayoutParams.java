// Stands in for ConstraintLayout.LayoutParams under a second renamed name; layouts.ConstraintLayoutParams, which ConstraintLayout hands out, is one.
package constraint;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ConstraintLayoutParams extends FrameLayout.LayoutParams {
    public ConstraintLayoutParams(Context context, AttributeSet attrs) {
        // XML constraint attributes are not read here, unlike ConstraintLayout's params.
        super(context, attrs);
    }

    public ConstraintLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
