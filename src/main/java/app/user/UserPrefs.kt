/*
 * Keeps the user's JSON in a ServedJson labelled "user", built with a lambda that calls
 * getUserData on the object it is given. getUserJson and fetch only pass through to that holder,
 * just as ThemePrefs does under its own label.
 */
package app.user

import android.content.Context
import app.theme.ServedJson
import io.reactivex.rxjava3.disposables.Disposable

/** Keeps the signed-in user's data (balance and exposure) that the backend serves, as its JSON. */
object UserPrefs {

    private val user = ServedJson("user") { it.getUserData() }

    /** The stored user data, or null before the first [fetch] of this install. */
    @JvmStatic
    fun getUserJson(): String? = user.get()

    /** Asks the backend for the user's data and stores it; [loaded] then runs on the main thread. */
    @JvmStatic
    fun fetch(context: Context, loaded: Runnable?): Disposable = user.fetch(context, loaded)
}
