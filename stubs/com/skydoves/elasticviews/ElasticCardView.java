// Stands in for ElasticViews' ElasticCardView: a plain CardView until a part needs more.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

public class ElasticCardView extends CardView {
    public ElasticCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
