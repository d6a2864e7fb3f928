/*
 * select calls setDisplayedChild, which shows the first child for an index past the end and the
 * last child for a negative one.
 */
package navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/** Shows one of its sections at a time. */
public class SectionSelector extends ViewFlipper {

    public SectionSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void select(int section) {
        setDisplayedChild(section);
    }
}
