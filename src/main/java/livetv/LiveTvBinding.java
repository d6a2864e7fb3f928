/*
 * Looks up the stream's web view and mute button by id once, from a root that is already inflated.
 */
package livetv;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.apps.project5.R;

/** The live-TV page's views: the stream's web view and its controls. */
public final class LiveTvBinding {
    public final WebView webView;
    public final Controls controls;

    /**
     * Controls searches the same root as the outer binding, so both ids must be in one layout.
     */
    public static final class Controls {
        public final Button muteButton;

        Controls(View root) {
            muteButton = root.findViewById(R.id.mute_button);
        }
    }

    public LiveTvBinding(View root) {
        webView = root.findViewById(R.id.web_view);
        controls = new Controls(root);
    }
}
