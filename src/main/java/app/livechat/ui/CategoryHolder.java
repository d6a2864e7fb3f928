/*
 * The constructor sets only the item view; title, grid and layoutManager stay null until they are
 * assigned from outside, so reading them before that gives null.
 */
package app.livechat.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import recycler.RecyclerViewHolder;

/** A category's title and its grid of label chips. */
public final class CategoryHolder extends RecyclerViewHolder {
    public TextView title;
    public RecyclerView grid;
    public GridLayoutManager layoutManager;

    public CategoryHolder(View itemView) {
        super(itemView);
    }
}
