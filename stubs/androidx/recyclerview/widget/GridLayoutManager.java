// Stands in for androidx.recyclerview's GridLayoutManager (an AAR): lays a RecyclerView's items out in rows of equal cells.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class GridLayoutManager extends LinearLayoutManager {
    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context, VERTICAL, false);
        // This stub clamps a span count below 1 to 1, unlike GridLayoutManager, which throws
        // IllegalArgumentException.
        this.spanCount = Math.max(1, spanCount);
    }

    public int getSpanCount() {
        return spanCount;
    }

    @Override
    protected void place(int width, int height) {
        int cell = width < 0 ? -1 : width / spanCount;
        int top = 0, rowHeight = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, cell, -1);
            int column = i % spanCount;
            if (column == 0) {
                top += rowHeight;
                rowHeight = 0;
            }
            widest = Math.max(widest, outerWidth(child));
            position(child, column * (cell < 0 ? 0 : cell), top);
            rowHeight = Math.max(rowHeight, outerHeight(child));
        }
        if (cell < 0) {
            // Unbounded: every column takes the widest item.
            for (int i = 0; i < getChildCount(); i++) {
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) getChildAt(i).getLayoutParams();
                lp.x += (i % spanCount) * widest;
            }
        }
        contentWidth = cell < 0 ? widest * spanCount : width;
        contentHeight = top + rowHeight;
    }
}
