/*
 * Handles a tap on an audio row in one of two modes, fixed at construction. With a local file it
 * toggles playback of that file. Otherwise it asks the shared attachment cache to download the
 * file under its resolved local name, then rebinds the row.
 */
package app.chat.inputcard

import android.view.View
import attachments.AttachmentCache
import chatutils.AudioPlayback
import chatutil.FileNameResolver
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import network.ApiRequest
import java.io.File

/** A tap on an audio row: plays or pauses its downloaded file, or starts its download and rebinds. */
class AudioClickListener private constructor(
    private val holder: AudioMessageHolder,
    private val message: Message,
    private val url: String?,
    private val file: File?,
    private val request: ApiRequest?,
    private val chat: SalesIQChat?,
) : View.OnClickListener {
    constructor(holder: AudioMessageHolder, url: String, message: Message, file: File, kind: Int) : this(holder, message, url, file, null, null)

    constructor(holder: AudioMessageHolder, message: Message, request: ApiRequest?, chat: SalesIQChat) : this(holder, message, null, null, request, chat)

    override fun onClick(view: View) {
        // The constructor that takes a file always receives a non-null url, so the assertion holds
        // whenever file is set.
        if (file != null) return AudioPlayback.toggle(url!!, file)
        val attachment = message.attachment ?: return
        AttachmentCache.getInstance().download(message.chatId, message.id, request,
            FileNameResolver.getFileName(attachment.fileName, LiveChatUtil.getLong(message.id)), attachment.size)
        // Rebinds the row from the message right after the download starts, so the row redraws
        // with the download under way.
        holder.bind(chat, message)
    }
}
