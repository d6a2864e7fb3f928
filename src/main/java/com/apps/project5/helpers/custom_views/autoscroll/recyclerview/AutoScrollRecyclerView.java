// The app's AutoScrollRecyclerView, as a plain RecyclerView until a part needs more.
package com.apps.project5.helpers.custom_views.autoscroll.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class AutoScrollRecyclerView extends RecyclerView {
    public AutoScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
