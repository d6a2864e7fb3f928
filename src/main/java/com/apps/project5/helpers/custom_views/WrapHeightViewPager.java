// The app's WrapHeightViewPager, as a plain ViewPager until a part needs more.
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class WrapHeightViewPager extends ViewPager {
    /**
     * XML inflation uses this constructor. It is the only one, so code that builds the pager
     * passes attrs, which may be null.
     */
    public WrapHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
