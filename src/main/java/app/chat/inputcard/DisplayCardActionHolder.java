/*
 * Holds the views of one carousel action row, including its divider and progress bar. The
 * constructor leaves all of them null for the binding code to assign before use.
 */
package app.chat.inputcard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

/** One row of a carousel element's action list. */
public class DisplayCardActionHolder extends RecyclerViewHolder {
    public LinearLayout actionContainer;
    public TextView labelView;
    public View divider;
    public ProgressBar progressBar;

    public DisplayCardActionHolder(View itemView) {
        super(itemView);
    }
}
