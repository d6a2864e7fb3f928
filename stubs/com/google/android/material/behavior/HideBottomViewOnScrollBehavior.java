// Stands in for Material's HideBottomViewOnScrollBehavior: slides its view out while content scrolls down and back when it scrolls up.
package com.google.android.material.behavior;

import android.view.View;

public class HideBottomViewOnScrollBehavior<V extends View> {
    public void onNestedScroll(V child, int dyConsumed) {
        // The view jumps at once, unlike Material, which animates the slide and also moves the
        // view past its bottom margin.
        if (dyConsumed > 0) child.setTranslationY(child.getHeight());
        else if (dyConsumed < 0) child.setTranslationY(0);
    }
}
