/*
 * Returns the shared LinkMovementMethod, which a TextView needs before its link spans react to
 * taps.
 */
package theme

import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod

/** Lets links in card text be tapped. */
object LinkUtils {
    @JvmStatic fun movementMethod(): MovementMethod = LinkMovementMethod.getInstance()
}
