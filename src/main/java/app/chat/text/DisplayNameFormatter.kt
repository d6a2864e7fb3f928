/*
 * Turns a raw sender name into display text. Only the single instance from getInstance exists,
 * because the constructor is private.
 */
package app.chat.text

/** The sender's name as the image viewer shows it: HTML entities unescaped, blank as empty. */
class DisplayNameFormatter private constructor() {
    fun format(name: String?): CharSequence = com.zoho.livechat.android.utils.LiveChatUtil.unescapeHtml(name)?.trim().orEmpty()

    companion object {
        private val instance = DisplayNameFormatter()
        @JvmStatic fun getInstance() = instance
    }
}
