/*
 * Forwards colour lookups and rounded-background drawables to theme.ThemeColors for the carousel.
 */
package chatutils

import android.content.Context
import android.graphics.drawable.Drawable

/** The chat SDK's theme colours (under the carousel's name). */
object ThemeColors {
    @JvmStatic fun getColor(context: Context, attr: Int): Int = theme.ThemeColors.getAttrColor(context, attr)

    /**
     * Takes each corner's radius from the array and adds a stroke of the given width and colour.
     */
    @JvmStatic
    fun createRoundedBackground(color: Int, radii: FloatArray, strokeWidth: Int, strokeColor: Int): Drawable =
        theme.ThemeColors.createBackground(color, radii, strokeWidth, strokeColor)

    /** The same with one radius for every corner. */
    @JvmStatic
    fun createRoundedBackground(color: Int, radius: Int, strokeWidth: Int, strokeColor: Int): Drawable =
        theme.ThemeColors.roundedRect(color, radius, strokeWidth, strokeColor)

    /** A fill of the colour with the bubble's rounded corners. */
    @JvmStatic fun createBackground(color: Int): Drawable = theme.ThemeColors.createBackground(color, app.chat.inputcard.AbstractMessageHolder.getCornerRadii(), 0, 0)
}
