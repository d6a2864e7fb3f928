// Stands in for ElasticViews' ElasticLayout: a plain FrameLayout until a part needs more.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ElasticLayout extends FrameLayout {
    public ElasticLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
