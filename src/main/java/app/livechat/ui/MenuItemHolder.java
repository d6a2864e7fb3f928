/*
 * The constructor sets only the item view; icon and label stay null until assigned from outside.
 */
package app.livechat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

/** One row of the chat menu. */
public final class MenuItemHolder extends RecyclerViewHolder {
    public ImageView icon;
    public TextView label;

    public MenuItemHolder(View itemView) {
        super(itemView);
    }
}
