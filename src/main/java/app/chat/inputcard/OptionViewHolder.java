/*
 * Holds an option row's views for both kinds of option list. The constructor assigns none of the
 * fields, so code bound to one layout must not read the other layout's group, which may still be
 * null.
 */
package app.chat.inputcard;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import recycler.RecyclerViewHolder;

/** One option row: a quick-reply chip (container, textView) or a multi-select row (rowLayout, checkBox, labelView). */
public class OptionViewHolder extends RecyclerViewHolder {
    public RelativeLayout container;
    public TextView textView;
    public RelativeLayout rowLayout;
    public AppCompatCheckBox checkBox;
    public TextView labelView;

    public OptionViewHolder(View itemView) {
        super(itemView);
    }
}
