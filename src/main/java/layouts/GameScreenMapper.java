/*
 * Creates a GameScreenBindingImpl for the game_screen layout only and returns null for any other
 * layout id.
 */
package layouts;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;

/** The mapper row for game_screen, which the app's own mapper does not list. */
public class GameScreenMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding b(View view, int layoutId) {
        if (layoutId != R.layout.game_screen) return null;
        // The root's tag must be exactly layout/game_screen_0. Any other tag, or none, throws, and
        // the message shows the tag that was received.
        if (!"layout/game_screen_0".equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for game_screen is invalid. Received: " + view.getTag());
        }
        return new GameScreenBindingImpl(view);
    }

    @Override
    public ViewDataBinding c(View[] views, int layoutId) {
        // Returns null for every request with several root views, game_screen included.
        return null;
    }
}
