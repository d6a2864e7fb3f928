/*
 * Resolves a theme colour attribute, with an optional alpha and a fallback to the SDK theme, and
 * tints drawables.
 */
package colors

import android.content.Context
import android.util.TypedValue
import android.view.ContextThemeWrapper
import com.apps.project5.R

/** Reads a colour attribute of the chat SDK's theme, at an optional alpha (-1 keeps it). */
object ContextColorUtils {
    @JvmStatic
    fun resolveColor(context: Context, attr: Int, alpha: Float): Int {
        val value = TypedValue()
        // If neither theme defines the attribute, value keeps its empty defaults, and the colour
        // is 0 before any alpha is applied.
        if (!context.theme.resolveAttribute(attr, value, true)) {
            ContextThemeWrapper(context, R.style.Theme_SalesIQ).theme.resolveAttribute(attr, value, true)
        }
        // A colour state list (as textColorTertiary is) gives its default colour.
        val color = if (value.type !in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT && value.resourceId != 0) {
            context.getColor(value.resourceId)
        } else value.data
        if (alpha < 0) return color
        // Replaces the top byte with alpha times 255; for example, 0.5 turns 0xFF112233 into
        // 0x7F112233.
        return (color and 0x00FFFFFF) or ((alpha * 255).toInt() shl 24)
    }

    @JvmStatic
    fun resolveColor(context: Context, attr: Int): Int = resolveColor(context, attr, -1.0f)

    /** The drawable, tinted in the colour. */
    @JvmStatic
    fun getTintedDrawable(context: Context, drawable: Int, color: Int): android.graphics.drawable.Drawable? =
        context.getDrawable(drawable)?.mutate()?.apply { setTint(color) }
}
