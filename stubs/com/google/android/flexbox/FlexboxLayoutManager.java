// Stands in for Google's flexbox-layout FlexboxLayoutManager (an AAR): lays a RecyclerView's items out in rows that wrap, with the flex settings the callers give.
package com.google.android.flexbox;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class FlexboxLayoutManager extends RecyclerView.LayoutManager {
    private int flexDirection, flexWrap = FlexLines.WRAP, justifyContent, alignItems;

    public FlexboxLayoutManager(Context context) {
    }

    /** setAlignItems */
    public void f1(int alignItems) {
        this.alignItems = alignItems;
        requestLayout();
    }

    /** setFlexDirection; rows (0) are the direction laid out. */
    public void g1(int flexDirection) {
        // The value is only stored, and items are always laid out in rows here, unlike
        // flexbox-layout, where a column direction stacks them top to bottom.
        this.flexDirection = flexDirection;
        requestLayout();
    }

    /** setFlexWrap */
    public void h1(int flexWrap) {
        this.flexWrap = flexWrap;
        requestLayout();
    }

    /** setJustifyContent */
    public void i1(int justifyContent) {
        this.justifyContent = justifyContent;
        requestLayout();
    }

    @Override
    protected boolean canScrollHorizontally() {
        return false;
    }

    @Override
    protected boolean canScrollVertically() {
        return true;
    }

    @Override
    protected void place(int width, int height) {
        int n = getChildCount();
        int[] w = new int[n], h = new int[n], x = new int[n], y = new int[n];
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            measureChild(child, -1, -1);
            w[i] = outerWidth(child);
            h[i] = outerHeight(child);
        }
        int[] size = FlexLines.place(w, h, width, flexWrap, justifyContent, alignItems, x, y);
        for (int i = 0; i < n; i++) position(getChildAt(i), x[i], y[i]);
        contentWidth = size[0];
        contentHeight = size[1];
    }
}
