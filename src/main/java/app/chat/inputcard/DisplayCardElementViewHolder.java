/*
 * Holds the views of one carousel page, whose actionsList is a nested list of that element's
 * actions. The constructor only hands the page view to its I1.o0_2 base.
 */
package app.chat.inputcard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** One element (page) of a carousel card. */
public class DisplayCardElementViewHolder extends I1.o0_2 {
    public View spacerLayout;
    public ImageView imageView;
    public TextView titleView;
    public TextView subtitleView;
    public RecyclerView actionsList;

    public DisplayCardElementViewHolder(View itemView) {
        super(itemView);
    }
}
