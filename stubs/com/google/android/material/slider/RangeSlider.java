// Stands in for Material's RangeSlider (an AAR): a slider with two thumbs, a range's ends.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;

import sliderbase.SliderBase;

public class RangeSlider extends SliderBase {
    public RangeSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
