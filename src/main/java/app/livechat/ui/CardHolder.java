/*
 * The constructor sets only the item view; label, container and clickArea stay null until assigned
 * from outside.
 */
package app.livechat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

/** One label chip of a category. */
public final class CardHolder extends RecyclerViewHolder {
    public TextView label;
    public LinearLayout container;
    public View clickArea;

    public CardHolder(View itemView) {
        super(itemView);
    }
}
