// Stands in for Material's AppBarLayout: a plain LinearLayout until a part needs more.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context, AttributeSet attrs) {
        // The layout keeps LinearLayout's horizontal default unless attrs set an orientation,
        // unlike Material's AppBarLayout, which always stacks its children vertically.
        super(context, attrs);
    }
}
