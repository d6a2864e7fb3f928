/*
 * Keeps the theme JSON in a ServedJson labelled "theme", built with a lambda that calls getTheme
 * on the object it is given. getThemeJson and fetch only pass through to that one holder, so both
 * read and write the same stored value.
 */
package app.theme

import android.content.Context
import io.reactivex.rxjava3.disposables.Disposable

/** Keeps the site theme that the backend serves, as its JSON. */
object ThemePrefs {

    private val theme = ServedJson("theme") { it.getTheme() }

    /** The stored theme, or null before the first [fetch] of this install. */
    @JvmStatic
    fun getThemeJson(): String? = theme.get()

    /** Opens the stored theme, asks the backend for the current one and stores it; [loaded] then runs on the main thread. */
    @JvmStatic
    fun fetch(context: Context, loaded: Runnable?): Disposable = theme.fetch(context, loaded)
}
