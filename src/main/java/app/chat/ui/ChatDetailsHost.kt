/*
 * Lets the message actions sheet hand the chosen operation back to the chat screen without knowing
 * its class. The message passed may be null.
 */
package app.chat.ui

import app.messageactions.MessageOperationData
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** The chat screen as the message actions sheet hands it the chosen action. */
interface ChatDetailsHost {
    fun invokeDialogAction(message: Message?, operation: MessageOperationData)
}
