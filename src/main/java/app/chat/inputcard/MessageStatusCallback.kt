/*
 * Receives the result of a view holder's attachment action, either showing progress for a sent
 * message whose file is still incomplete or rebinding the row after success.
 */
package app.chat.inputcard

import app.chat.download.AttachmentCache
import com.google.android.gms.internal.measurement.A1_2
import com.zoho.livechat.android.modules.messages.domain.entities.Message

class MessageStatusCallback(val viewHolder: ChatMessageItem) : (Boolean?, Message?) -> Unit {
    override fun invoke(succeeded: Boolean?, message: Message?) {
        val status = message?.status
        // For example, a Sent message whose local size is 200 and attachment size is 1000, with no
        // active download, starts the progress bar.
        if (status == Message.d_2.Sent && A1_2.S(message!!.extras?.localFileSize) < A1_2.S(message.attachment?.size) && !AttachmentCache.getInstance().activeDownloads.contains(message.id)) {
            viewHolder.progressBar.start()
            viewHolder.showProgress()
        } else if (succeeded == true) {
            // The !! throws if succeeded is true while message is null.
            viewHolder.bindAttachment(viewHolder.chat, message!!)
        }
    }
}
