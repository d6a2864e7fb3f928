// The app's AutoScrollViewPager, as a plain ViewPager until a part needs more.
package com.apps.project5.helpers.custom_views.autoscroll;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {
    /**
     * XML inflation uses this constructor. It is the only one, so code that builds this pager
     * passes attrs, which may be null.
     */
    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
