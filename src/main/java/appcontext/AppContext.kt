/*
 * Finds the running application through reflection on ActivityThread.currentApplication, so
 * callers don't need to hold a Context.
 */
package appcontext

import android.app.Application
import android.content.Context

/** The running application, for SDK code that has no Context at hand. */
object AppContext {
    /**
     * Throws if the reflective lookup fails, and the cast throws if currentApplication returns
     * null. get catches both and returns null.
     */
    @JvmStatic
    fun getApplication(): Application =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application

    /** The application, or null before it has started. */
    @JvmStatic
    fun get(): Context? = runCatching { getApplication() }.getOrNull()
}
