/*
 * Passes the message straight to LiveChatUtil.unescapeHtml and returns its result unchanged.
 */
package text

import com.zoho.livechat.android.utils.LiveChatUtil

/** A pushed message's text as the notification shows it: its HTML entities unescaped. */
object MessageFormatter {
    @JvmStatic fun format(message: String?): String? = LiveChatUtil.unescapeHtml(message)
}
