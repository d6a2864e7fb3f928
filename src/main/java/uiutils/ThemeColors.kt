/*
 * Builds fresh rounded drawables and formats dialCodes: getCountryList gives an empty list while
 * dialCodes is null, and {US=+1, IN=+91} becomes "IN +91", "US +1", sorted as whole strings.
 */
package uiutils

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import java.util.ArrayList
import java.util.Hashtable

/** Theme colours, rounded backgrounds and the dial-code table of the input cards. */
object ThemeColors {
    /** Dial codes by ISO country code, parsed once by the first phone card. */
    @JvmField var dialCodes: Hashtable<*, *>? = null

    /**
     * Delegates to colors.ContextColorUtils, as theme.ThemeColors.getAttrColor does.
     */
    @JvmStatic
    fun getAttrColor(context: Context, attr: Int): Int = colors.ContextColorUtils.resolveColor(context, attr)

    @JvmStatic
    fun createRoundedDrawable(color: Int, radius: Int, strokeWidth: Int, strokeColor: Int): Drawable =
        GradientDrawable().apply {
            setColor(color)
            cornerRadius = radius.toFloat()
            // A width of zero or below leaves the drawable unstroked.
            if (strokeWidth > 0) setStroke(strokeWidth, strokeColor)
        }

    /** "IN +91" for each table entry, sorted by country code. */
    @JvmStatic
    fun getCountryList(): ArrayList<String> =
        ArrayList(dialCodes.orEmpty().entries.map { "${it.key} ${it.value}" }.sorted())
}
