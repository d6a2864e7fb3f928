/*
 * Passes the question straight to ThemeColors.themeMode for the given context and adds nothing of
 * its own.
 */
package app.themes

import android.content.Context
import theme.ThemeColors

/** The chat SDK's theme mode, "LIGHT" or "DARK". */
object ThemeUtils {
    @JvmStatic
    fun getTheme(context: Context): String = ThemeColors.themeMode(context)
}
