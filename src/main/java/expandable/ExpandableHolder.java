/*
 * Sends taps on a row to a ClickDispatcher that holds this holder, and reports the row's adapter
 * position for that handling.
 */
package expandable;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.inputcard.ClickDispatcher;

/** A list row whose details open and close on a tap. */
public class ExpandableHolder extends RecyclerView.ViewHolder {
    public final View detailView;

    public ExpandableHolder(View itemView, View detailView) {
        super(itemView);
        this.detailView = detailView;
        itemView.setOnClickListener(new ClickDispatcher(26, this));
    }

    public int getItemPosition() {
        // getAdapterPosition gives RecyclerView.NO_POSITION (-1) while the row is being removed or
        // before a pending layout.
        return getAdapterPosition();
    }
}
