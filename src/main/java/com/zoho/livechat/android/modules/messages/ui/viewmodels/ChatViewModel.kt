package com.zoho.livechat.android.modules.messages.ui.viewmodels

import androidx.lifecycle.ViewModel
import api.ApiUrlBuilder
import app.upload.FileUploadBody
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The chat screen's state apart from its views: how long the chat can still be rated, and the
 * attachments it sends with their upload progress.
 */
class ChatViewModel : ViewModel() {
    /** When the chat's newest message came; feedback is taken for a day after it. */
    var lastMessageTime = 0L

    fun isFeedbackExpired(): Boolean = lastMessageTime > 0 && System.currentTimeMillis() - lastMessageTime > 24 * 60 * 60 * 1000L

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Whole-percent upload progress by message id. */
    val uploadProgress: MutableMap<String, Int> = ConcurrentHashMap()

    /** The message being replied to or edited, until the action ends. */
    var actionMessage: Message? = null

    /** Runs on the main thread when a send has changed the transcript. */
    var onTranscriptChanged: (() -> Unit)? = null

    /** Uploads the attachment's file; the service adds it to the transcript. */
    fun sendMessage(
        convId: String?, chid: String, vid: String, fId: String?, type: Message.MessageType, msgId: String,
        attachment: Message.Attachment, extras: Message.Extras, file: File, isZCFile: Boolean,
    ) {
        scope.launch {
            runCatching {
                val url = ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/%2\$s/upload", LiveChatUtil.getScreenName(), chid)!!.apply {
                    addParam("file_name", attachment.fileName ?: file.name)
                    addParam("message_id", msgId)
                    addParam("type", type.name)
                }
                val body = FileUploadBody(file, msgId, attachment.contentType ?: "application/octet-stream") { id, percent ->
                    uploadProgress[id as String] = percent as Int
                }
                OkHttpClient().newCall(Request.Builder().url(url.toString()).post(body).build()).execute().use { check(it.isSuccessful) { "upload ${it.code}" } }
            }.onFailure(LiveChatUtil::log)
            withContext(Dispatchers.Main) { onTranscriptChanged?.invoke() }
        }
    }

    fun resetMessageActionState() {
        actionMessage = null
    }
}
