/*
 * Holds the views of one department row. The constructor only passes the row to the base holder,
 * so the fields stay null until the binding code assigns them.
 */
package app.chat.inputcard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

/** One department row: its name and its online or offline dot. */
public class DepartmentViewHolder extends RecyclerViewHolder {
    public LinearLayout container;
    public TextView nameView;
    public View statusView;

    public DepartmentViewHolder(View itemView) {
        super(itemView);
    }
}
