/*
 * A single callback that hands a long-pressed message to its screen.
 */
package app.messages

import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** The chat screen as a message row sees a long press on it. */
interface ConversationScreen {
    fun onMessageLongPressed(message: Message)
}
