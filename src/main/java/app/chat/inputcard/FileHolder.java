/*
 * Holds one file row's container and detail text, both assigned by the binding code after
 * construction.
 */
package app.chat.inputcard;

import android.view.View;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

/** One file of a chat's file list. */
public final class FileHolder extends RecyclerViewHolder {
    public View container;
    public TextView detail;

    public FileHolder(View itemView) {
        super(itemView);
    }
}
