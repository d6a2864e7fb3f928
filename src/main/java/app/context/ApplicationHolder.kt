/*
 * Hands out the running Application, taken from AppContext on every call.
 */
package app.context

import android.app.Application

/** The app the chat SDK runs in. */
object ApplicationHolder {
    @JvmStatic fun getApplication(): Application = appcontext.AppContext.getApplication()
}
