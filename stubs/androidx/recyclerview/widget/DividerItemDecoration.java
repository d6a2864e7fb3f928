// Stands in for androidx.recyclerview's DividerItemDecoration: a drawable's size of space between items.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = LinearLayoutManager.HORIZONTAL, VERTICAL = LinearLayoutManager.VERTICAL;
    private final int orientation;
    private Drawable divider;

    public DividerItemDecoration(Context context, int orientation) {
        this.orientation = orientation;
    }

    public void setDrawable(Drawable drawable) {
        divider = drawable;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) outRect.set(0, 0, 0, 0);
        else if (orientation == HORIZONTAL) outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        else outRect.set(0, 0, 0, divider.getIntrinsicHeight());
    }
}
