// Stands in for androidx.recyclerview's PagerSnapHelper under its renamed name: when a RecyclerView stops scrolling, it settles with the nearest item's centre at its own centre.
package recycler;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class PageSnapper extends RecyclerView.OnScrollListener {
    private boolean scrolled;

    public void attach(RecyclerView recyclerView) {
        // Unlike PagerSnapHelper, this installs no fling listener, so flings get no page-by-page
        // snap.
        recyclerView.addOnScrollListener(this);
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        if (dx != 0 || dy != 0) scrolled = true;
    }

    /** Snaps once after each scroll that moved the list. */
    @Override
    public void onScrollStateChanged(RecyclerView view, int newState) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE || !scrolled || view.getLayoutManager() == null) return;
        scrolled = false;
        RecyclerView.LayoutManager layout = view.getLayoutManager();
        // PagerSnapHelper takes the axis from the layout manager instead.
        boolean vertical = view.canScrollVertically(1) || view.canScrollVertically(-1);
        int centre = vertical ? view.getScrollY() + view.getHeight() / 2 : view.getScrollX() + view.getWidth() / 2;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            int offset = (vertical ? (child.getTop() + child.getBottom()) / 2 : (child.getLeft() + child.getRight()) / 2) - centre;
            if (Math.abs(offset) < Math.abs(best)) best = offset;
        }
        if (best != Integer.MAX_VALUE && best != 0) view.smoothScrollBy(vertical ? 0 : best, vertical ? best : 0);
    }
}
