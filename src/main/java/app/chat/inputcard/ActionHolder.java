/*
 * Holds one action link's views. container and detail stay null until the binding code assigns
 * them.
 */
package app.chat.inputcard;

import android.view.View;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

/** One link of a chat message's action list. */
public final class ActionHolder extends RecyclerViewHolder {
    public View container;
    public TextView detail;

    public ActionHolder(View itemView) {
        super(itemView);
    }
}
