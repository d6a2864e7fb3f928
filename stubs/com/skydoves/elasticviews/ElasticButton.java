// Stands in for ElasticViews' ElasticButton: a plain Button until a part needs more.
package com.skydoves.elasticviews;

import android.content.Context;
import android.view.View;
import android.util.AttributeSet;
import android.widget.Button;

public class ElasticButton extends Button {
    /** The click listener, the finish listener, the animation duration and scale. */
    public View.OnClickListener s;
    public Object t;
    public long duration = 400L;
    public float scale = 0.9f;

    public ElasticButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
