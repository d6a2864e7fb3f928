// Stands in for androidx.viewpager's ViewPager (an AAR): shows the page its adapter gives for the current item, keeps the neighbours ready, moves by swipe or call and reports page changes.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.util.ArrayList;

public class ViewPager extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0, SCROLL_STATE_DRAGGING = 1, SCROLL_STATE_SETTLING = 2;
    private PagerAdapter adapter;
    private int currentItem;
    private final ArrayList<Object[]> items = new ArrayList<>();
    private final ArrayList<OnPageChangeListener> listeners = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }
    };
    private final int touchSlop;
    private float downX, lastX;
    private boolean dragging;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledPagingTouchSlop();
    }

    public void setAdapter(PagerAdapter newAdapter) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
            adapter.startUpdate(this);
            for (Object[] item : items) adapter.destroyItem(this, (Integer) item[1], item[0]);
            adapter.finishUpdate(this);
            items.clear();
        }
        adapter = newAdapter;
        currentItem = 0;
        scrollTo(0, 0);
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
            populate();
        }
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    /**
     * The library's ViewPager has no addPageChangeListener; this one wraps the given listener in
     * an OnPageChangeListener and drops positionOffsetPixels.
     */
    public void addPageChangeListener(paging.PageChangeListener listener) {
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                listener.onPageScrolled(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                listener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                listener.onPageScrollStateChanged(state);
            }
        });
    }

    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        listeners.remove(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored and the page always jumps, with no onPageScrolled calls; the library
     * animates a smooth move and reports scroll offsets along the way.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() == 0) return;
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        boolean changed = item != currentItem;
        currentItem = item;
        populate();
        scrollTo(currentItem * getWidth(), 0);
        if (changed) for (OnPageChangeListener listener : new ArrayList<>(listeners)) listener.onPageSelected(item);
    }

    /** Makes the pages next to the current one exist, and only those. */
    void populate() {
        if (adapter == null) return;
        int count = adapter.getCount();
        adapter.startUpdate(this);
        for (int i = items.size() - 1; i >= 0; i--) {
            Object[] item = items.get(i);
            int position = (Integer) item[1];
            if (position < currentItem - 1 || position > currentItem + 1 || position >= count) {
                items.remove(i);
                adapter.destroyItem(this, position, item[0]);
            }
        }
        for (int position = Math.max(0, currentItem - 1); position <= Math.min(count - 1, currentItem + 1); position++) {
            if (find(position) == null) items.add(new Object[]{adapter.instantiateItem(this, position), position});
        }
        Object[] current = find(currentItem);
        if (current != null) adapter.setPrimaryItem(this, currentItem, current[0]);
        adapter.finishUpdate(this);
        requestLayout();
    }

    private Object[] find(int position) {
        for (Object[] item : items) if ((Integer) item[1] == position) return item;
        return null;
    }

    void dataSetChanged() {
        int count = adapter.getCount();
        adapter.startUpdate(this);
        for (int i = items.size() - 1; i >= 0; i--) {
            Object[] item = items.get(i);
            int position = adapter.getItemPosition(item[0]);
            if (position == PagerAdapter.POSITION_NONE) {
                items.remove(i);
                adapter.destroyItem(this, (Integer) item[1], item[0]);
            } else if (position != PagerAdapter.POSITION_UNCHANGED) {
                item[1] = position;
            }
        }
        adapter.finishUpdate(this);
        if (currentItem >= count) currentItem = Math.max(0, count - 1);
        populate();
    }

    private int positionOf(View child) {
        for (Object[] item : items) if (adapter.isViewFromObject(child, item[0])) return (Integer) item[1];
        return -1;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = getDefaultSize(0, widthSpec), height = getDefaultSize(0, heightSpec);
        int pageWidth = width - getPaddingLeft() - getPaddingRight(), pageHeight = height - getPaddingTop() - getPaddingBottom();
        int tallest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(pageWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? MeasureSpec.makeMeasureSpec(pageHeight, MeasureSpec.EXACTLY)
                            : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            tallest = Math.max(tallest, child.getMeasuredHeight());
        }
        // Without an exact height the pager takes its tallest page's height, while the library's
        // ViewPager ignores wrap_content and keeps the default size from the spec.
        if (MeasureSpec.getMode(heightSpec) != MeasureSpec.EXACTLY) height = resolveSize(tallest + getPaddingTop() + getPaddingBottom(), heightSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = getWidth();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int position = positionOf(child);
            if (position < 0) continue;
            int left = position * width + getPaddingLeft();
            child.layout(left, getPaddingTop(), left + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
        }
        if (!dragging) scrollTo(currentItem * width, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = lastX = event.getX();
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop) {
            setDragging(true);
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (adapter == null || adapter.getCount() == 0) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                setDragging(true);
                int x = Math.max(0, Math.min(getScrollX() + (int) (lastX - event.getX()), (adapter.getCount() - 1) * getWidth()));
                scrollTo(x, 0);
                lastX = event.getX();
                int width = Math.max(1, getWidth());
                for (OnPageChangeListener listener : new ArrayList<>(listeners)) listener.onPageScrolled(x / width, (x % width) / (float) width, x % width);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setDragging(false);
                // A swipe over a third of the page turns it.
                float moved = downX - event.getX();
                // Fling speed is not checked here, unlike the library, whose target page also
                // depends on the velocity at release.
                int target = Math.abs(moved) > getWidth() / 3f ? currentItem + (moved > 0 ? 1 : -1) : currentItem;
                setCurrentItem(target);
                scrollTo(currentItem * getWidth(), 0);
                return true;
        }
        return false;
    }

    private void setDragging(boolean now) {
        if (dragging == now) return;
        dragging = now;
        // Only DRAGGING and IDLE are reported and SETTLING is never sent, unlike the library,
        // which reports it while a released page animates into place.
        for (OnPageChangeListener listener : new ArrayList<>(listeners)) listener.onPageScrollStateChanged(now ? SCROLL_STATE_DRAGGING : SCROLL_STATE_IDLE);
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
