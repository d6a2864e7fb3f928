/*
 * The object itself is the one shared instance that getInstance returns.
 */
package app.helpers

import android.text.method.LinkMovementMethod

/** Makes the links in a message's text tappable. */
object ChatLinkMovementMethod : LinkMovementMethod() {
    @JvmStatic fun getInstance(): ChatLinkMovementMethod = this
}
