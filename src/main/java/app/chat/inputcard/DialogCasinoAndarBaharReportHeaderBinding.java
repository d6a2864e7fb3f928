/*
 * Holds the views of one suggestion chip. The constructor sets none of the fields, so they stay
 * null until whoever inflates the row assigns them.
 */
package app.chat.inputcard;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

/** One suggestion chip of a message's suggestion list. */
public class DialogCasinoAndarBaharReportHeaderBinding extends RecyclerViewHolder {
    public TextView labelView;
    public RelativeLayout itemContainer;

    public DialogCasinoAndarBaharReportHeaderBinding(View itemView) {
        super(itemView);
    }
}
