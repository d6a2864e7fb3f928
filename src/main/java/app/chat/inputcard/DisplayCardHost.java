/*
 * Holds a card message row together with the chat list's adapter and the screen's callbacks. The
 * callbacks are stored as a plain Object, and itemCount is the row count every element's action
 * list pads to.
 */
package app.chat.inputcard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import recycler.RecyclerViewHolder;

/**
 * A message row that shows a card: the chat list's adapter, the chat screen, and the row count every
 * element's action list pads to (the most actions an element has), so the pages line up.
 */
public class DisplayCardHost extends RecyclerViewHolder {
    public RecyclerView.Adapter adapter;
    public int itemCount;
    public Object chatCallbacks;

    public DisplayCardHost(View itemView, Object chatCallbacks) {
        super(itemView);
        this.chatCallbacks = chatCallbacks;
    }

    /** Space the card leaves beside the carousel's pages. */
    public int getHorizontalInset() {
        // Converts 24 dp to pixels at the current screen density, so the inset keeps the same
        // physical size on every device.
        return display.DensityUtils.dpToPx(24f);
    }
}
