/*
 * Forwards colour attribute lookups to theme.ThemeColors.getAttrColor for callers of this package.
 */
package chatutil

import android.content.Context

/** The chat SDK's theme colours (under the action list's name). */
object ThemeColors {
    @JvmStatic fun resolveColor(context: Context, attr: Int): Int = theme.ThemeColors.getAttrColor(context, attr)
}
