/*
 * Holds a controller whose update request reports back on the main thread, and a counter that
 * onUpdated raises by one for each update shown.
 */
package conversation;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

/** A conversation's screen; its refresh button asks its controller for the latest state. */
public class ConversationScreen extends Fragment {
    public final Controller controller = new Controller();
    /** How many updates the screen has shown. */
    public int updates;

    public static final class Controller {
        /** Runs done on the main thread once the conversation is brought up to date. */
        public void requestUpdate(boolean force, Runnable done) {
            // Posting through a main-looper Handler runs done on a later turn of the main thread,
            // never inside this call, even when called from the main thread.
            new Handler(Looper.getMainLooper()).post(done);
        }
    }

    public void onUpdated() {
        updates++;
    }
}
