// Stands in for ElasticViews' ElasticCardView: a plain CardView until a part needs more.
package com.skydoves.elasticviews;

import android.content.Context;
import android.view.View;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

public class ElasticCardView extends CardView {
    /** The click listener, the finish listener, the animation duration and scale. */
    public View.OnClickListener D;
    public Object E;
    public long duration = 400L;
    public float scale = 0.9f;

    public ElasticCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
