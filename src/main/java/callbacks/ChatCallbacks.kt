/*
 * Receives taps on a message, with a position of -1 when the caller gives no row index.
 */
package callbacks

import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** The chat screen as a message row sees it: taps on a message's content. */
interface ChatCallbacks {
    fun onMessageClick(message: Message, position: Int = -1)
}
