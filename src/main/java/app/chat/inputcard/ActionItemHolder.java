/*
 * Holds one action row's views, which the constructor leaves null. The binding code must assign
 * container, labelView, divider and progress before using them.
 */
package app.chat.inputcard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

/** One row of a card's action list. */
public class ActionItemHolder extends RecyclerViewHolder {
    public LinearLayout container;
    public TextView labelView;
    public View divider;
    public ProgressBar progress;

    public ActionItemHolder(View itemView) {
        super(itemView);
    }
}
