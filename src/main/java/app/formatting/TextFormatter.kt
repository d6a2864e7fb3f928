/*
 * One shared instance wraps a message's text in a new SpannableStringBuilder, and a null text
 * gives an empty one.
 */
package app.formatting

import android.text.SpannableStringBuilder

/** A message's text as a notification shows it. */
class TextFormatter private constructor() {
    fun format(text: String?, message: Any?, markdown: Boolean): SpannableStringBuilder = SpannableStringBuilder(text.orEmpty())

    companion object {
        private val instance = TextFormatter()
        @JvmStatic fun getInstance() = instance
    }
}
