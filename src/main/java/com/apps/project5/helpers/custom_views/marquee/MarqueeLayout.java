// The app's MarqueeLayout, as a plain FrameLayout until a part needs more.
package com.apps.project5.helpers.custom_views.marquee;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MarqueeLayout extends FrameLayout {
    /**
     * Layout inflation calls this constructor. As the only one, code that creates the layout
     * passes attrs, which may be null.
     */
    public MarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
