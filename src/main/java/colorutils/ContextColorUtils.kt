/*
 * Forwards the two-argument lookup to colors.ContextColorUtils, which applies no alpha.
 */
package colorutils

import android.content.Context

/** Reads a colour attribute of the chat SDK's theme (under the image card's name). */
object ContextColorUtils {
    @JvmStatic
    fun resolveColor(context: Context, attr: Int): Int = colors.ContextColorUtils.resolveColor(context, attr)
}
