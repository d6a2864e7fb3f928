package app.chat.inputcard;

import android.view.View;

import recycler.RecyclerAdapter;

/** A message row with a list of card actions, refreshed when an action times out. */
public class ActionListHost extends DisplayCardHost {
    public RecyclerAdapter actionsAdapter;

    public ActionListHost(View itemView, Object chatCallbacks) {
        super(itemView, chatCallbacks);
    }
}
