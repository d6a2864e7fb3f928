// Stands in for AndroidX CardView: a plain FrameLayout until a part needs more.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * No corner radius, elevation or card background is applied here, unlike AndroidX CardView.
 */
public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
