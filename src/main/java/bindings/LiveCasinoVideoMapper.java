/*
 * Turns a live_casino_video root view into a TeenPatti20BindingImpl after checking the root's tag,
 * and answers null for every other layout.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;

/** The mapper row for live_casino_video, which the app's own mapper does not list. */
public class LiveCasinoVideoMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding b(View view, int layoutId) {
        // Any other layout id yields null rather than an error.
        if (layoutId != R.layout.live_casino_video) return null;
        // The tag must equal the string exactly. A missing or different tag throws, and the
        // message carries what was received, so a wrong view is never bound.
        if (!"layout/live_casino_video_0".equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for live_casino_video is invalid. Received: " + view.getTag());
        }
        return new TeenPatti20BindingImpl(view);
    }

    @Override
    public ViewDataBinding c(View[] views, int layoutId) {
        // The multi-root form is never served here: it returns null for every layout.
        return null;
    }
}
