/*
 * Inflates the live-TV layout, keeps its binding, and sends the mute button's clicks to
 * ClickDispatcher with kind 22 and this fragment.
 */
package livetv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.apps.project5.R;

import app.chat.inputcard.ClickDispatcher;

/** The live-TV page; its button mutes and unmutes the stream. */
public class LiveTvFragment extends Fragment {
    /**
     * Null until onCreateView runs.
     */
    public LiveTvBinding binding;
    /**
     * Starts false, and nothing in this class changes it.
     */
    public boolean muted;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.layout_live_tv, container, false);
        binding = new LiveTvBinding(root);
        binding.controls.muteButton.setOnClickListener(new ClickDispatcher(22, this));
        return root;
    }
}
