/*
 * Gives a message row's widget one way to send a reply with its text, message type, value and
 * extra. Everything but the type may be null.
 */
package callbacks

import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** The chat screen as a message row's widget sees it: where its reply goes. */
interface ChatHost {
    fun sendMessage(text: String?, type: Message.e_2, value: String?, extra: Any?)
}
