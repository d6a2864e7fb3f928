// Stands in for ElasticViews' ElasticLayout: a plain FrameLayout until a part needs more.
package com.skydoves.elasticviews;

import android.content.Context;
import android.view.View;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ElasticLayout extends FrameLayout {
    /** The click listener, the finish listener, the animation duration and scale. */
    public View.OnClickListener m;
    public Object o;
    public long duration = 400L;
    public float scale = 0.9f;

    public ElasticLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
