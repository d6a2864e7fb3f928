// Stands in for the chat SDK's theme helpers: theme mode and attribute colours.
package theme

import android.content.Context
import android.util.TypedValue

object ThemeColors {
    @JvmField var mode = "LIGHT"
    @JvmStatic fun themeMode(context: Context): String = mode
    @JvmStatic fun resolveAttrColor(context: Context, attr: Int): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value.data else 0xFF808080.toInt()
    }
    @JvmStatic fun getAccentColor(context: Context): Int = resolveAttrColor(context, android.R.attr.colorAccent)
}
