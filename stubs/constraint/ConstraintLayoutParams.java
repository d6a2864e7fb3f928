// Stands in for ConstraintLayout.LayoutParams under its renamed name.
package constraint;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayoutParams extends FrameLayout.LayoutParams {
    public ConstraintLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayoutParams(int width, int height) {
        super(width, height);
    }
}
