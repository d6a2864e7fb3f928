/*
 * Removes one file from a file-list adapter when its row is tapped, then redraws the list.
 */
package app.chat.inputcard;

import android.view.View;

import java.util.List;

import app.livechat.ui.MultiTypeAdapter;

/** A tap on a file of the chat's file list takes it off the list. */
public final class FileClickListener implements View.OnClickListener {
    public final MultiTypeAdapter adapter;
    public final com.zoho.livechat.android.models.b_2 file;

    public FileClickListener(MultiTypeAdapter adapter, com.zoho.livechat.android.models.b_2 file) {
        this.adapter = adapter;
        this.file = file;
    }

    @Override
    public void onClick(View view) {
        ((List) adapter.items).remove(file);
        // The whole list is redrawn because the removal shifts every later row. remove drops only
        // the first entry equal to the file, and a file no longer listed leaves the list
        // unchanged.
        adapter.notifyDataSetChanged();
    }
}
