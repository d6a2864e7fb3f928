/*
 * Returns theme.LinkUtils's movement method so that carousel links respond to taps.
 */
package chatutils

import android.text.method.MovementMethod

/** Lets links in a carousel element's subtitle be tapped. */
object LinkMovement {
    @JvmStatic fun getInstance(): MovementMethod = theme.LinkUtils.movementMethod()
}
