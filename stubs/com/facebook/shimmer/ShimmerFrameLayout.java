// Stands in for Shimmer's ShimmerFrameLayout: a FrameLayout whose shimmer can be stopped.
package com.facebook.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerFrameLayout extends FrameLayout {
    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean shimmering = true;

    /** stopShimmer */
    public void b() {
        // This only clears the flag, because this stub draws no shimmer, unlike Shimmer's layout,
        // which animates one.
        shimmering = false;
    }
}
