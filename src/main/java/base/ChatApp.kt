/*
 * restarting can be changed only through setRestarting. applicationContext asks AppContext for the
 * application on every read.
 */
package base

import android.content.Context
import appcontext.AppContext

/** The chat SDK's hold on the app: its context, and whether the chat is being restarted. */
object ChatApp {
    @JvmStatic var restarting = false
        private set

    @JvmStatic fun setRestarting(value: Boolean) {
        restarting = value
    }

    /**
     * Throws when AppContext can't find the application.
     */
    @JvmStatic val applicationContext: Context get() = AppContext.getApplication()
}
