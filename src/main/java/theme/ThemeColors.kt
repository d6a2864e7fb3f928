/*
 * Two colour resolvers sit side by side: resolveAttrColor and resolveColor read the theme
 * attribute here with a grey fallback, while getAttrColor and getThemeColor go to
 * colors.ContextColorUtils. Every drawable builder returns a new GradientDrawable.
 */
package theme

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/** The chat SDK's theme colours and the card backgrounds drawn with them. */
object ThemeColors {
    /**
     * Mutable global; themeMode returns it whatever the context, so it stays "LIGHT" until
     * something assigns it.
     */
    @JvmField var mode = "LIGHT"
    @JvmStatic fun themeMode(context: Context): String = mode

    /** An attribute colour of the context's theme, grey when it has none. */
    @JvmStatic fun resolveAttrColor(context: Context, attr: Int): Int {
        val value = android.util.TypedValue()
        // resolveRefs is true, so references are followed before value.data is read; the grey
        // covers only an attribute the theme cannot resolve.
        return if (context.theme.resolveAttribute(attr, value, true)) value.data else 0xFF808080.toInt()
    }

    @JvmStatic fun getAccentColor(context: Context): Int = resolveAttrColor(context, android.R.attr.colorAccent)

    @JvmStatic fun getAttrColor(context: Context, attr: Int): Int = colors.ContextColorUtils.resolveColor(context, attr)

    @JvmStatic fun getThemeColor(context: Context, attr: Int): Int = getAttrColor(context, attr)

    @JvmStatic fun toDrawable(color: Int): Drawable = GradientDrawable().apply { setColor(color) }

    /** A round fill in the colour, as behind an overlay's buttons. */
    @JvmStatic fun createBackground(color: Int): Drawable = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(color) }

    @JvmStatic fun resolveColor(context: Context, attr: Int): Int = resolveAttrColor(context, attr)

    /** A fill with per-corner radii (8 values, as GradientDrawable takes them) and an optional stroke. */
    @JvmStatic
    fun createBackground(color: Int, radii: FloatArray, strokeWidth: Int, strokeColor: Int): Drawable =
        GradientDrawable().apply {
            setColor(color)
            cornerRadii = radii
            // A zero or negative width leaves the drawable without a stroke, and strokeColor is
            // then ignored.
            if (strokeWidth > 0) setStroke(strokeWidth, strokeColor)
        }

    /**
     * Same as the four-argument createBackground; the one-radius overload below expands radius 12
     * into eight 12f values, an x and a y radius for each corner.
     */
    @JvmStatic
    fun roundedRect(color: Int, radii: FloatArray, strokeWidth: Int, strokeColor: Int): Drawable =
        createBackground(color, radii, strokeWidth, strokeColor)

    /** The same with one radius for every corner. */
    @JvmStatic
    fun roundedRect(color: Int, radius: Int, strokeWidth: Int, strokeColor: Int): Drawable =
        createBackground(color, FloatArray(8) { radius.toFloat() }, strokeWidth, strokeColor)
}
