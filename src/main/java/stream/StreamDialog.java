/*
 * Uses the same layout and binding as the live-TV page and sends the mute button's clicks to
 * ClickDispatcher with kind 24 and this dialog.
 */
package stream;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.apps.project5.R;

import app.chat.inputcard.ClickDispatcher;
import livetv.LiveTvBinding;

/** A match's stream in a dialog; its button mutes and unmutes it. */
public class StreamDialog extends DialogFragment {
    public LiveTvBinding binding;
    /**
     * Starts false, and nothing in this class changes it.
     */
    public boolean muted;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.layout_live_tv, container, false);
        binding = new LiveTvBinding(root);
        binding.controls.muteButton.setOnClickListener(new ClickDispatcher(24, this));
        return root;
    }
}
