/*
 * Casts target by kind and requests focus on that card's input field; any kind but 10 means the
 * URL card, and a mismatched target throws ClassCastException.
 */
package tasks

import app.chat.inputcard.PhoneInputViewHolder
import app.chat.inputcard.UrlInputViewHolder

/** Focuses an input card's field once the bind has returned: 10 the phone card, 11 the URL card. */
class DelayedFocusTask(private val kind: Int, private val target: Any) : Runnable {
    override fun run() {
        when (kind) {
            10 -> (target as PhoneInputViewHolder).inputField.requestFocus()
            else -> (target as UrlInputViewHolder).inputField.requestFocus()
        }
    }
}
