// Stands in for the CountryCodePicker library's picker: a plain RelativeLayout until a part needs more.
package com.hbb20;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CountryCodePicker extends RelativeLayout {
    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
