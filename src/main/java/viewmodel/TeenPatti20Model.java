/*
 * load records gameId in currentGameType before asking for the button list; stop only calls
 * BasePresenter.release.
 */
package viewmodel;

import android.content.Context;

import app.util.BasePresenter;

/** The live-video table's presenter. */
public class TeenPatti20Model extends BasePresenter {

    /** Starts the table of gameId: its stake buttons come first, then its odds. */
    public void load(Context context, String gameId) {
        currentGameType = gameId;
        getButtonList(context);
    }

    public void stop() {
        release();
    }
}
