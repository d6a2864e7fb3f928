// Stands in for Material's CollapsingToolbarLayout: a plain FrameLayout until a part needs more.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CollapsingToolbarLayout extends FrameLayout {
    /** The last window insets, when the layout fits system windows. */
    public Object U;

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        // Nothing here assigns U, so it stays null, unlike Material, which stores the insets it is
        // dispatched.
        super(context, attrs);
    }
}
