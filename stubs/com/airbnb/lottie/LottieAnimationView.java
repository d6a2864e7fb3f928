// Stands in for Lottie's LottieAnimationView: a plain ImageView until a part needs more.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context, AttributeSet attrs) {
        // Any Lottie attributes in attrs are ignored, unlike Lottie, which loads the animation
        // they name and can autoplay it.
        super(context, attrs);
    }
}
