// Stands in for ElasticViews' ElasticImageView: a plain ImageView until a part needs more.
package com.skydoves.elasticviews;

import android.content.Context;
import android.view.View;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ElasticImageView extends ImageView {
    /** The click listener, the finish listener, the animation duration and scale. */
    public View.OnClickListener p;
    public Object s;
    public long duration = 400L;
    public float scale = 0.9f;

    public ElasticImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
