// Stands in for ElasticViews' ElasticImageView: a plain ImageView until a part needs more.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ElasticImageView extends ImageView {
    public ElasticImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
