// The app's AutoScrollRecyclerView, as a plain RecyclerView until a part needs more.
package com.apps.project5.helpers.custom_views.autoscroll.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds only the public loopEnabled field, which starts false and has no setter.
 */
public class AutoScrollRecyclerView extends RecyclerView {
    /** Whether the list runs on past its last item into its first again. */
    public boolean loopEnabled;

    /**
     * XML inflation uses this constructor. It is the only one, so code that builds the list passes
     * attrs, which may be null.
     */
    public AutoScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
