// Stands in for Material's Slider (an AAR): a slider with one thumb.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;

import sliderbase.SliderBase;

public class Slider extends SliderBase {
    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
