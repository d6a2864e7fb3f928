/*
 * Adds the adapter for a row's card actions on top of the display-card row.
 */
package app.chat.inputcard;

import android.view.View;

import recycler.RecyclerAdapter;

/** A message row with a list of card actions, refreshed when an action times out. */
public class ActionListHost extends DisplayCardHost {
    public RecyclerAdapter actionsAdapter;

    /** The chat screen, as the row's taps reach it. */
    public callbacks.ChatCallbacks getMessageCallbacks() {
        // Casts the stored callbacks, so a host built with another callbacks type throws
        // ClassCastException here.
        return (callbacks.ChatCallbacks) chatCallbacks;
    }

    public ActionListHost(View itemView, Object chatCallbacks) {
        super(itemView, chatCallbacks);
    }
}
