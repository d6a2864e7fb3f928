// Stands in for ElasticViews' ElasticFloatingActionButton: a plain FloatingActionButton until a part needs more.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ElasticFloatingActionButton extends FloatingActionButton {
    public ElasticFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
