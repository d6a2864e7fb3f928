/*
 * There is one listener per chip, built with the chip's adapter, text and holder.
 */
package app.livechat.ui;

import android.view.View;

/**
 * Selects the tapped chip: the categories' adapter keeps "category label" as its source, and
 * every category is drawn again against it.
 */
public final class CardClickListener implements View.OnClickListener {
    public final CardListAdapter adapter;
    public final String text;
    public final CardHolder holder;

    public CardClickListener(CardListAdapter adapter, String text, CardHolder holder) {
        this.adapter = adapter;
        this.text = text;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // adapter.items is cast to the parent MultiTypeAdapter. Its source becomes
        // adapter.listener, a space and this chip's text, so "Sports" and "Live" give "Sports
        // Live", and the whole parent list is redrawn.
        MultiTypeAdapter parent = (MultiTypeAdapter) adapter.items;
        parent.source = adapter.listener + " " + text;
        parent.notifyDataSetChanged();
    }
}
