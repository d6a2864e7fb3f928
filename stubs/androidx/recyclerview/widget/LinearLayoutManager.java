// Stands in for androidx.recyclerview's LinearLayoutManager (an AAR): lays a RecyclerView's items out in one column or one row.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL, VERTICAL = RecyclerView.VERTICAL;
    final int orientation;
    final boolean reverseLayout;

    public LinearLayoutManager() {
        this(null, VERTICAL, false);
    }

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // Any orientation is accepted here, and anything but VERTICAL lays out as a row, unlike
        // LinearLayoutManager, which throws IllegalArgumentException for an invalid orientation.
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    protected boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    protected boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    protected boolean anchorsAtEnd() {
        return reverseLayout;
    }

    @Override
    protected void place(int width, int height) {
        boolean vertical = orientation == VERTICAL;
        int along = 0, across = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, vertical ? width : -1, vertical ? -1 : height);
            if (vertical) position(child, 0, along);
            else position(child, along, 0);
            along += vertical ? outerHeight(child) : outerWidth(child);
            across = Math.max(across, vertical ? outerWidth(child) : outerHeight(child));
        }
        contentWidth = vertical ? across : along;
        contentHeight = vertical ? along : across;
        if (reverseLayout) {
            // The first item goes at the far end; a list shorter than the view sits against that end.
            int extent = Math.max(along, vertical ? height : width);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                if (vertical) lp.y = extent - lp.y - child.getMeasuredHeight();
                else lp.x = extent - lp.x - child.getMeasuredWidth();
            }
            if (vertical) contentHeight = extent;
            else contentWidth = extent;
        }
    }

    /** findFirstVisibleItemPosition: the first item, in adapter order, any part of which is in view. */
    public int W0() {
        RecyclerView view = mRecyclerView;
        if (view == null) return RecyclerView.NO_POSITION;
        boolean vertical = orientation == VERTICAL;
        int start = vertical ? view.getScrollY() + view.getPaddingTop() : view.getScrollX() + view.getPaddingLeft();
        int end = start + (vertical ? view.getHeight() - view.getPaddingTop() - view.getPaddingBottom() : view.getWidth() - view.getPaddingLeft() - view.getPaddingRight());
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childStart = vertical ? child.getTop() : child.getLeft();
            int childEnd = vertical ? child.getBottom() : child.getRight();
            if (childEnd > start && childStart < end) return i;
        }
        return RecyclerView.NO_POSITION;
    }
}
