/*
 * Forwards a tap on a display card element to the chat fragment's onMessageClick, passing the
 * card's message and the element's position.
 */
package app.chat.inputcard;

import android.view.View;

import app.chat.ui.ChatFragment;

public final class ElementClickListener implements View.OnClickListener {
    public final DisplayCardElementViewHolder viewHolder;
    public final DisplayCardElementAdapter adapter;

    public ElementClickListener(DisplayCardElementAdapter adapter, DisplayCardElementViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    /**
     * The position is read at tap time, so a moved row reports its current index; the callbacks
     * must be a ChatFragment.
     */
    @Override
    public void onClick(View view) {
        ((ChatFragment) adapter.owner.chatCallbacks).onMessageClick(adapter.message, viewHolder.getAdapterPosition());
    }
}
