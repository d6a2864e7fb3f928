// Stands in for AndroidX ViewPager (bare, until the framework part lands): a plain FrameLayout until a part needs more.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
