// Stands in for ElasticViews' ElasticButton: a plain Button until a part needs more.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ElasticButton extends Button {
    public ElasticButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
