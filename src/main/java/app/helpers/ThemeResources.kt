/*
 * Colours come through ContextColorUtils, and resource ids come from the context's theme.
 */
package app.helpers

import android.content.Context
import android.util.TypedValue

/** Values of the chat SDK's theme attributes. */
object ThemeResources {
    @JvmStatic fun getColor(context: Context, attr: Int): Int = colors.ContextColorUtils.resolveColor(context, attr)

    /** The resource an attribute names, 0 when the theme has none. */
    @JvmStatic fun getResourceId(context: Context, attr: Int): Int {
        val value = TypedValue()
        // The true argument follows references to the final value; an attribute the theme lacks
        // makes resolveAttribute return false, which gives 0.
        return if (context.theme.resolveAttribute(attr, value, true)) value.resourceId else 0
    }
}
