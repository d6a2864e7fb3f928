// The app's TickerCustomView, as a plain TextView until a part needs more.
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TickerCustomView extends TextView {
    /**
     * Layout inflation calls this constructor. As the only one, code that creates the view passes
     * attrs, which may be null.
     */
    public TickerCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
