// Stands in for ElasticViews' ElasticFloatingActionButton: a plain FloatingActionButton until a part needs more.
package com.skydoves.elasticviews;

import android.content.Context;
import android.view.View;
import android.util.AttributeSet;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ElasticFloatingActionButton extends FloatingActionButton {
    /** The click listener, the finish listener, the animation duration and scale. */
    public View.OnClickListener M;
    public Object N;
    public long duration = 400L;
    public float scale = 0.9f;

    public ElasticFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
