/*
 * Each lazy entry is built on the first read of its value and then shared; none of them carries a
 * message.
 */
package app.messageactions

import app.messageoptions.MessageAction
import com.apps.project5.R
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** A message action of the long-press sheet, the string it shows and the message it acts on. */
data class MessageOperationData(val action: MessageAction? = null, val stringId: Int = 0, val message: Message? = null) {
    companion object {
        /**
         * As a data class, equality compares action, string and message, so a copy given a message
         * no longer equals its shared entry.
         */
        val replyAction = lazy { MessageOperationData(MessageAction.Reply, R.string.siq_message_reply) }
        val editAction = lazy { MessageOperationData(MessageAction.Edit, R.string.siq_message_edit) }
        val copyAction = lazy { MessageOperationData(MessageAction.Copy, R.string.siq_message_copy) }
        val deleteAction = lazy { MessageOperationData(MessageAction.Delete, R.string.siq_message_delete) }
        val retryAction = lazy { MessageOperationData(MessageAction.Retry, R.string.siq_message_retry) }
    }
}
