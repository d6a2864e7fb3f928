package app.chat.inputcard;

import android.view.View;

import app.chat.ui.ChatFragment;

public final class ElementClickListener implements View.OnClickListener {
    public final DisplayCardElementViewHolder viewHolder;
    public final DisplayCardElementAdapter holder;

    public ElementClickListener(DisplayCardElementAdapter holder, DisplayCardElementViewHolder viewHolder) {
        this.holder = holder;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        ((ChatFragment) holder.owner.chatCallbacks).onMessageClick(holder.message, viewHolder.getAdapterPosition());
    }
}
