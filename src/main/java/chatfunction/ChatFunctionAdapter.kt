/*
 * Adapts an attachment action's outcome to its message row. Only a true result that comes with a
 * message rebinds the attachment; false or null leaves the row unchanged.
 */
package chatfunction

import app.chat.inputcard.AbstractMessageHolder
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** Called with the outcome of a file (kind 1) or audio (kind 2) row's attachment action: a success shows the attachment again. */
class ChatFunctionAdapter(val kind: Int, val holder: AbstractMessageHolder) : (Boolean?, Message?) -> Unit {
    override fun invoke(succeeded: Boolean?, message: Message?) {
        if (succeeded == true && message != null) holder.bindAttachment(holder.chat, message)
    }
}
