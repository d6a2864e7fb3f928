// Stands in for Google's flexbox-layout FlexboxLayout (an AAR): a ViewGroup that puts its children in rows, wrapping at its width.
package com.google.android.flexbox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlexboxLayout extends ViewGroup {
    private int[] x = new int[0], y = new int[0];

    public FlexboxLayout(Context context) {
        super(context);
    }

    public FlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int n = getChildCount(), padH = getPaddingLeft() + getPaddingRight(), padV = getPaddingTop() + getPaddingBottom();
        int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? -1 : MeasureSpec.getSize(widthSpec) - padH;
        int[] w = new int[n], h = new int[n];
        x = new int[n];
        y = new int[n];
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            w[i] = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            h[i] = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        // The layout always wraps, starts each row at the left and puts each item at the top of
        // its row. This is unlike flexbox-layout, where attributes set these choices and flexWrap
        // defaults to nowrap.
        int[] size = FlexLines.place(w, h, width, FlexLines.WRAP, FlexLines.FLEX_START, FlexLines.FLEX_START, x, y);
        setMeasuredDimension(resolveSize(size[0] + padH, widthSpec), resolveSize(size[1] + padV, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount() && i < x.length; i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + x[i] + lp.leftMargin, top = getPaddingTop() + y[i] + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Only margins are read, so child flex attributes such as layout_flexGrow are ignored,
        // unlike flexbox-layout's own LayoutParams.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams params) {
        return new MarginLayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams params) {
        return params instanceof MarginLayoutParams;
    }
}
