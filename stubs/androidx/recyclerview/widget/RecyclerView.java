// Stands in for androidx.recyclerview's RecyclerView (an AAR): a list whose adapter creates and binds a view holder per item, whose layout manager places them, and which scrolls its content by drag, fling or call.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;
import java.util.ArrayList;
import java.util.TreeSet;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;
    public static final int HORIZONTAL = 0, VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0, SCROLL_STATE_DRAGGING = 1, SCROLL_STATE_SETTLING = 2;

    Adapter mAdapter;
    LayoutManager mLayout;
    final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    final State state = new State();
    final ArrayList<ViewHolder> holders = new ArrayList<>();
    private final SparseArray<ArrayList<ViewHolder>> pool = new SparseArray<>();
    private final TreeSet<Integer> changedPositions = new TreeSet<>();
    private final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
    private final Observer observer = new Observer();
    boolean dataChanged = true;
    /**
     * This stub's default is not RecyclerView's DefaultItemAnimator; its only animation is the
     * fade-in of rebound changed items in fill().
     */
    private ItemAnimator itemAnimator = new itemanim.SimpleChangeAnimator();
    /**
     * This stub stores the flag but never reads it, so setHasFixedSize changes nothing in its
     * layout.
     */
    private boolean hasFixedSize;
    private int pendingScrollPosition = NO_POSITION;
    /** How far the view is scrolled back from the end, kept for layouts that start at the end. */
    private int endGapX, endGapY;
    private int scrollState = SCROLL_STATE_IDLE;
    private final OverScroller scroller;
    private final int touchSlop;
    private final int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    private float lastX, lastY, downX, downY;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        setWillNotDraw(false);
        setNestedScrollingEnabled(true);
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) mAdapter.unregisterAdapterDataObserver(observer);
        recycleAll();
        pool.clear();
        mAdapter = adapter;
        if (adapter != null) adapter.registerAdapterDataObserver(observer);
        markDataChanged();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (mLayout != null) mLayout.mRecyclerView = null;
        mLayout = layout;
        if (layout != null) layout.mRecyclerView = this;
        markDataChanged();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        this.hasFixedSize = hasFixedSize;
    }

    public ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    public void setItemAnimator(ItemAnimator animator) {
        itemAnimator = animator;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
        invalidate();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public int getScrollState() {
        return scrollState;
    }

    public void stopScroll() {
        scroller.abortAnimation();
        removeCallbacks(flinger);
        setScrollState(SCROLL_STATE_IDLE);
    }

    public void scrollToPosition(int position) {
        stopScroll();
        pendingScrollPosition = position;
        requestLayout();
    }

    /** scrollToPosition */
    public void m0(int position) {
        scrollToPosition(position);
    }

    public void smoothScrollBy(int dx, int dy) {
        // This stub uses OverScroller's default duration, whereas RecyclerView computes one from
        // the distance.
        if (dx == 0 && dy == 0) return;
        scroller.startScroll(getScrollX(), getScrollY(), dx, dy);
        setScrollState(SCROLL_STATE_SETTLING);
        postDelayed(flinger, FRAME_MILLIS);
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        for (ViewHolder holder : holders) if (holder.getAdapterPosition() == position) return holder;
        return null;
    }

    /** The adapter position of a child of a RecyclerView. */
    public static int N(View child) {
        ViewHolder holder = ((LayoutParams) child.getLayoutParams()).mViewHolder;
        return holder == null ? NO_POSITION : holder.getAdapterPosition();
    }

    // Holders: all items get a bound holder; a data change sends them back to the pool by view type.

    private void markDataChanged() {
        dataChanged = true;
        requestLayout();
        invalidate();
    }

    private void recycleAll() {
        for (ViewHolder holder : holders) {
            removeViewInLayout(holder.itemView);
            ArrayList<ViewHolder> scrap = pool.get(holder.mItemViewType);
            if (scrap == null) pool.put(holder.mItemViewType, scrap = new ArrayList<>());
            holder.mPosition = NO_POSITION;
            // Scrap lists here grow without bound, unlike RecyclerView's pool, which by default
            // keeps at most five holders per view type.
            scrap.add(holder);
        }
        holders.clear();
    }

    @SuppressWarnings("unchecked")
    private void fill() {
        if (mAdapter == null || mLayout == null) {
            recycleAll();
            state.itemCount = 0;
            return;
        }
        state.itemCount = mAdapter.getItemCount();
        if (dataChanged) {
            recycleAll();
            dataChanged = false;
            // This stub binds and attaches a holder for every item, in order, so a child's index
            // equals its adapter position; RecyclerView itself binds only the items its layout
            // manager needs to fill the visible area and recycles the rest as they scroll out.
            for (int position = 0; position < state.itemCount; position++) {
                int type = mAdapter.getItemViewType(position);
                ArrayList<ViewHolder> scrap = pool.get(type);
                ViewHolder holder = scrap == null || scrap.isEmpty() ? mAdapter.createViewHolder(this, type) : scrap.remove(scrap.size() - 1);
                holder.mOwner = this;
                mAdapter.bindViewHolder(holder, position);
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                LayoutParams lp = params == null ? generateDefaultLayoutParams()
                        : params instanceof LayoutParams ? (LayoutParams) params : generateLayoutParams(params);
                lp.mViewHolder = holder;
                holders.add(holder);
                addViewInLayout(holder.itemView, -1, lp, true);
            }
        } else {
            for (int position : changedPositions) {
                if (position >= holders.size()) continue;
                ViewHolder holder = holders.get(position);
                mAdapter.bindViewHolder(holder, position);
                if (itemAnimator instanceof SimpleItemAnimator && ((SimpleItemAnimator) itemAnimator).getSupportsChangeAnimations()) {
                    holder.itemView.setAlpha(0f);
                    holder.itemView.animate().alpha(1f).setDuration(itemAnimator.getChangeDuration());
                }
            }
        }
        changedPositions.clear();
    }

    Rect decorInsets(View child) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        Rect insets = lp.decorInsets;
        insets.setEmpty();
        Rect rect = new Rect();
        for (ItemDecoration decoration : decorations) {
            rect.setEmpty();
            decoration.getItemOffsets(rect, child, this, state);
            insets.left += rect.left;
            insets.top += rect.top;
            insets.right += rect.right;
            insets.bottom += rect.bottom;
        }
        return insets;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        fill();
        if (mLayout == null) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
            return;
        }
        int padH = getPaddingLeft() + getPaddingRight(), padV = getPaddingTop() + getPaddingBottom();
        int widthMode = MeasureSpec.getMode(widthSpec), heightMode = MeasureSpec.getMode(heightSpec);
        int width = MeasureSpec.getSize(widthSpec), height = MeasureSpec.getSize(heightSpec);
        mLayout.place(widthMode == MeasureSpec.UNSPECIFIED ? -1 : width - padH, heightMode == MeasureSpec.UNSPECIFIED ? -1 : height - padV);
        if (widthMode != MeasureSpec.EXACTLY) {
            width = widthMode == MeasureSpec.AT_MOST ? Math.min(width, mLayout.contentWidth + padH) : mLayout.contentWidth + padH;
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            height = heightMode == MeasureSpec.AT_MOST ? Math.min(height, mLayout.contentHeight + padV) : mLayout.contentHeight + padV;
        }
        setMeasuredDimension(Math.max(width, getSuggestedMinimumWidth()), Math.max(height, getSuggestedMinimumHeight()));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        fill();
        if (mLayout == null) return;
        mLayout.place(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        for (ViewHolder holder : holders) {
            View child = holder.itemView;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + lp.x, top = getPaddingTop() + lp.y;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
        if (pendingScrollPosition != NO_POSITION && pendingScrollPosition < holders.size()) {
            View child = holders.get(pendingScrollPosition).itemView;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int x = lp.x - lp.decorInsets.left - lp.leftMargin, y = lp.y - lp.decorInsets.top - lp.topMargin;
            if (mLayout.anchorsAtEnd()) {
                // The item goes to the layout's start, which is the far end.
                x += LayoutManager.outerWidth(child) - (getWidth() - getPaddingLeft() - getPaddingRight());
                y += LayoutManager.outerHeight(child) - (getHeight() - getPaddingTop() - getPaddingBottom());
            }
            scrollTo(x, y);
        } else if (mLayout.anchorsAtEnd()) {
            scrollTo(maxScrollX() - endGapX, maxScrollY() - endGapY);
        } else {
            scrollTo(getScrollX(), getScrollY());
        }
        pendingScrollPosition = NO_POSITION;
    }

    private int maxScrollX() {
        return mLayout == null || !mLayout.canScrollHorizontally() ? 0 : Math.max(0, mLayout.contentWidth - (getWidth() - getPaddingLeft() - getPaddingRight()));
    }

    private int maxScrollY() {
        return mLayout == null || !mLayout.canScrollVertically() ? 0 : Math.max(0, mLayout.contentHeight - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    @Override
    public void scrollTo(int x, int y) {
        // This stub moves the View's own scroll, clamped to the content, unlike RecyclerView,
        // whose scrollTo only logs a warning and which scrolls by offsetting its children, so its
        // getScrollX and getScrollY stay 0.
        super.scrollTo(Math.max(0, Math.min(x, maxScrollX())), Math.max(0, Math.min(y, maxScrollY())));
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return mLayout == null ? 0 : mLayout.contentWidth + getPaddingLeft() + getPaddingRight();
    }

    @Override
    protected int computeVerticalScrollRange() {
        return mLayout == null ? 0 : mLayout.contentHeight + getPaddingTop() + getPaddingBottom();
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        endGapX = maxScrollX() - x;
        endGapY = maxScrollY() - y;
        // This stub calls onScrolled only when the scroll offset changes; RecyclerView also calls
        // it with 0, 0 after a layout that changes the visible range.
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) listener.onScrolled(this, x - oldX, y - oldY);
    }

    private void setScrollState(int newState) {
        if (scrollState == newState) return;
        scrollState = newState;
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) listener.onScrollStateChanged(this, newState);
    }

    private static final long FRAME_MILLIS = 16;

    /** Steps a fling or smooth scroll, one frame at a time. */
    private final Runnable flinger = new Runnable() {
        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                scrollTo(scroller.getCurrX(), scroller.getCurrY());
                postDelayed(this, FRAME_MILLIS);
            } else {
                setScrollState(SCROLL_STATE_IDLE);
            }
        }
    };

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = lastX = event.getX();
            downY = lastY = event.getY();
            if (mLayout != null) startNestedScroll(mLayout.canScrollVertically() ? SCROLL_AXIS_VERTICAL : SCROLL_AXIS_HORIZONTAL);
            if (scrollState == SCROLL_STATE_SETTLING) {
                stopScroll();
                return true;
            }
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && mLayout != null) {
            boolean beyondSlop = mLayout.canScrollVertically() ? Math.abs(event.getY() - downY) > touchSlop : Math.abs(event.getX() - downX) > touchSlop;
            if (beyondSlop) {
                setScrollState(SCROLL_STATE_DRAGGING);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mLayout == null) return false;
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                startNestedScroll(mLayout.canScrollVertically() ? SCROLL_AXIS_VERTICAL : SCROLL_AXIS_HORIZONTAL);
                return true;
            case MotionEvent.ACTION_MOVE:
                setScrollState(SCROLL_STATE_DRAGGING);
                int dx = mLayout.canScrollHorizontally() ? (int) (lastX - event.getX()) : 0;
                int dy = mLayout.canScrollVertically() ? (int) (lastY - event.getY()) : 0;
                int startX = getScrollX(), startY = getScrollY();
                // Nested-scrolling parents here get only what is left after the list scrolls;
                // RecyclerView first offers the whole move to them through
                // dispatchNestedPreScroll.
                scrollBy(dx, dy);
                // What the list could not take goes on to a scrolling parent, as a nested scroll.
                dispatchNestedScroll(getScrollX() - startX, getScrollY() - startY, dx - (getScrollX() - startX), dy - (getScrollY() - startY), null);
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stopNestedScroll();
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int vx = mLayout.canScrollHorizontally() ? (int) -velocityTracker.getXVelocity() : 0;
                int vy = mLayout.canScrollVertically() ? (int) -velocityTracker.getYVelocity() : 0;
                velocityTracker.recycle();
                velocityTracker = null;
                // In this stub any nonzero velocity flings and no nested fling is dispatched;
                // RecyclerView drops velocities below the minimum fling velocity and offers the
                // fling to nested-scrolling parents first.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && (vx != 0 || vy != 0)) {
                    scroller.fling(getScrollX(), getScrollY(), vx, vy, 0, maxScrollX(), 0, maxScrollY());
                    setScrollState(SCROLL_STATE_SETTLING);
                    postDelayed(flinger, FRAME_MILLIS);
                } else {
                    setScrollState(SCROLL_STATE_IDLE);
                }
                return true;
        }
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : decorations) decoration.onDraw(canvas, this, state);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) params) : new LayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    private final class Observer extends recycler.DataObserver {
        @Override
        public void onChanged() {
            markDataChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            for (int i = 0; i < itemCount; i++) changedPositions.add(positionStart + i);
            requestLayout();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            // Inserts, removes and moves here rebind every holder at once, with no animation,
            // unlike RecyclerView, which keeps the views that are not affected and animates the
            // change.
            markDataChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            markDataChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            markDataChanged();
        }
    }

    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder mViewHolder;
        final Rect decorInsets = new Rect();
        /** Where the layout manager put the child, inside the padding, before scrolling. */
        int x, y;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType;
        long mItemId = NO_ID;
        RecyclerView mOwner;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return mOwner == null || mOwner.dataChanged ? NO_POSITION : mPosition;
        }

        public final int getLayoutPosition() {
            return mPosition;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }

        public final long getItemId() {
            return mItemId;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final ArrayList<AdapterDataObserver> observers = new ArrayList<>();
        private boolean hasStableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        public void setHasStableIds(boolean hasStableIds) {
            this.hasStableIds = hasStableIds;
        }

        public final boolean hasStableIds() {
            return hasStableIds;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.mItemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.mPosition = position;
            if (hasStableIds) holder.mItemId = getItemId(position);
            onBindViewHolder(holder, position);
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            if (!observers.contains(observer)) observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onChanged();
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onItemRangeChanged(positionStart, itemCount);
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onItemRangeInserted(positionStart, itemCount);
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onItemRangeRemoved(positionStart, itemCount);
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onItemRangeMoved(fromPosition, toPosition, 1);
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        }
    }

    /** Places the holders' views: place() measures every child and sets its position and the content size. */
    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;
        protected int contentWidth, contentHeight;

        protected abstract void place(int width, int height);

        protected abstract boolean canScrollHorizontally();

        protected abstract boolean canScrollVertically();

        /** A layout whose first item is at the far end shows that end first and keeps its place from there. */
        protected boolean anchorsAtEnd() {
            return false;
        }

        public void requestLayout() {
            if (mRecyclerView != null) mRecyclerView.requestLayout();
        }

        public int getChildCount() {
            return mRecyclerView == null ? 0 : mRecyclerView.holders.size();
        }

        public View getChildAt(int index) {
            return mRecyclerView.holders.get(index).itemView;
        }

        public View findViewByPosition(int position) {
            if (mRecyclerView == null || position < 0 || position >= mRecyclerView.holders.size()) return null;
            return mRecyclerView.holders.get(position).itemView;
        }

        /** Measures a child inside a width and height (-1 when unbounded), after its margins and decoration insets. */
        protected void measureChild(View child, int width, int height) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect insets = mRecyclerView.decorInsets(child);
            child.measure(childSpec(width, insets.left + insets.right + lp.leftMargin + lp.rightMargin, lp.width),
                    childSpec(height, insets.top + insets.bottom + lp.topMargin + lp.bottomMargin, lp.height));
        }

        private static int childSpec(int size, int used, int dimension) {
            int spec = size < 0 ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            return getChildMeasureSpec(spec, used, dimension);
        }

        /** The width a child takes with its margins and insets. */
        protected static int outerWidth(View child) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            return child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + lp.decorInsets.left + lp.decorInsets.right;
        }

        protected static int outerHeight(View child) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            return child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin + lp.decorInsets.top + lp.decorInsets.bottom;
        }

        /** Puts a child's outer box at (left, top). */
        protected static void position(View child, int left, int top) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            lp.x = left + lp.leftMargin + lp.decorInsets.left;
            lp.y = top + lp.topMargin + lp.decorInsets.top;
        }
    }

    public abstract static class ItemDecoration {
        public void onDraw(Canvas canvas, RecyclerView parent, State state) {
            onDraw(canvas, parent);
        }

        @Deprecated
        public void onDraw(Canvas canvas, RecyclerView parent) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public abstract static class ItemAnimator {
        private long changeDuration = 250;

        public long getChangeDuration() {
            return changeDuration;
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public static class State {
        int itemCount;

        /** getItemCount */
        public int b() {
            return itemCount;
        }
    }
}
