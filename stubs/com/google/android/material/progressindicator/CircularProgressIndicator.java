// Stands in for Material's CircularProgressIndicator (an AAR): a spinner with an indicator colour.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }

    public void setIndicatorColor(int... colors) {
        // Only the first colour is used; Material's indeterminate indicator cycles through every
        // colour given.
        if (colors.length > 0) setIndeterminateTintList(ColorStateList.valueOf(colors[0]));
    }

    /** Shows the spinner turning. */
    public void start() {
        setIndeterminate(true);
        setVisibility(VISIBLE);
    }
}
