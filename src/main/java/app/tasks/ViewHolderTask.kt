/*
 * Updates the message's local-file extras, then rebinds the row with them.
 */
package app.tasks

import app.chat.inputcard.AttachmentMessageViewHolder
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Redraws an attachment row once its local file was checked off the main thread: kind 4 with the
 * file found, kind 5 without it.
 */
class ViewHolderTask(private val holder: AttachmentMessageViewHolder, private val a: Any?, private val b: Any?, private val kind: Int) : Runnable {
    override fun run() {
        // Kind 4 takes the message from a and the file from the ObjectRef in b; any other kind
        // takes the message from b.
        val message = (if (kind == 4) a else b) as Message
        // Missing extras are created and attached, so the fields set below always have an object
        // to live on.
        val extras = message.extras ?: Message.Extras().also { message.extras = it }
        if (kind == 4) {
            val file = (b as Ref.ObjectRef<*>).element as File
            extras.localFilePath = file.path
            extras.localFileSize = file.length()
        } else {
            extras.localFilePath = null
            extras.localFileSize = 0
        }
        holder.bindAttachment(holder.chat, message)
    }
}
