/*
 * Looks up the mute and action text views of the included video controls once, by id, from the
 * root it is given.
 */
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.f;

import com.apps.project5.R;

/** Binding of layout layout_video_controls, included over the live table's video. */
public class VideoControlsBinding extends f {
    public final TextView btnMute;
    public final TextView btnAction;

    public VideoControlsBinding(View root) {
        super(0, root, null);
        // If the controls layout lacks either id, that field holds null for the binding's life.
        btnMute = root.findViewById(R.id.btnMute);
        btnAction = root.findViewById(R.id.btnAction);
    }
}
