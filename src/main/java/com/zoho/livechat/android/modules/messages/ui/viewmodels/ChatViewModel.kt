/*
 * Holds the chat screen's non-view state and runs its calls to the chat service. Uploads, edits
 * and deletes each run on a coroutine scope on the IO dispatcher. Whether or not the call failed,
 * they end by calling onTranscriptChanged on the main thread, so the screen can reload; the log
 * send calls nothing afterwards. Transcript syncs run on a plain thread and publish their result
 * into syncedMessages. Messages the service does not have yet sit in localMessages by chat id,
 * while unsent ones wait in unsent, which RetrySendingMessage shrinks one message at a time.
 */
package com.zoho.livechat.android.modules.messages.ui.viewmodels

import androidx.lifecycle.ViewModel
import api.ApiUrlBuilder
import app.upload.FileUploadBody
import chatsync.SyncType
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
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

    /** The messages the last transcript sync brought. */
    val syncedMessages = MutableStateFlow<List<Message>>(emptyList())

    /**
     * Times are epoch milliseconds, and 0 means no message yet, so feedback never expires then.
     * The window is 86,400,000 ms: a last message at 10:00 yesterday, checked at 10:00:01 today,
     * is just past it and gives true.
     */
    fun isFeedbackExpired(): Boolean = lastMessageTime > 0 && System.currentTimeMillis() - lastMessageTime > 24 * 60 * 60 * 1000L

    /**
     * SupervisorJob keeps one failed launch from cancelling the others, and the IO dispatcher
     * takes the blocking HTTP calls.
     */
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
        // A failure to build the URL or to upload is logged, not rethrown, and the transcript
        // callback below still runs after it.
        scope.launch {
            runCatching {
                // The URL carries the portal's screen name and the chat id. build's result is
                // nullable; the !! turns a null into an exception that runCatching catches and
                // logs.
                val url = ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/%2\$s/upload", LiveChatUtil.getScreenName(), chid)!!.apply {
                    // The attachment's own file name wins; the local file's name is only the
                    // fallback.
                    addParam("file_name", attachment.fileName ?: file.name)
                    addParam("message_id", msgId)
                    addParam("type", type.name)
                }
                // The progress lambda is handed an id and a percent, which it casts and stores in
                // uploadProgress, so the screen can read progress by message id while the body
                // goes out.
                val body = FileUploadBody(file, msgId, attachment.contentType ?: "application/octet-stream") { id, percent ->
                    uploadProgress[id as String] = percent as Int
                }
                // A new OkHttpClient is made for each upload, and the call blocks this IO thread.
                // A response outside 200 to 299 fails check with its code, such as "upload 413",
                // and that is logged; use closes the response either way.
                OkHttpClient().newCall(Request.Builder().url(url.toString()).post(body).build()).execute().use { check(it.isSuccessful) { "upload ${it.code}" } }
            }.onFailure(LiveChatUtil::log)
            // This runs even after a failed upload, so the screen refreshes in both cases.
            withContext(Dispatchers.Main) { onTranscriptChanged?.invoke() }
        }
    }

    /** The message being edited and the input's text before the edit; the message being replied to. */
    val currentEditMessage = MutableStateFlow<Message?>(null)
    val originalMessageContent = MutableStateFlow<String?>(null)
    val currentReplyMessage = MutableStateFlow<Message?>(null)

    /**
     * Clears every piece of reply and edit state together, so a finished action leaves none of it
     * behind for the next one.
     */
    fun resetMessageActionState() {
        actionMessage = null
        currentEditMessage.value = null
        originalMessageContent.value = null
        currentReplyMessage.value = null
    }

    /** Changes a sent message's text on the chat service; the transcript then shows the new text. */
    fun editMessage(chatId: String?, uniqueID: String?, content: String) {
        scope.launch {
            runCatching {
                // The body is JSON with the single key content, for example {"content":"hi"}.
                ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/%2\$s/messages/%3\$s", LiveChatUtil.getScreenName(), chatId, uniqueID)!!
                    .post(Gson().toJson(mapOf("content" to content)))
            }.onFailure(LiveChatUtil::log)
            // Runs after a failed edit too.
            withContext(Dispatchers.Main) { onTranscriptChanged?.invoke() }
        }
    }

    /** What the visitor sent that the service did not take; the chat shows them last, with a retry. */
    val unsent = ArrayList<Message>()

    /**
     * Built with this ViewModel, so retries read and shrink the same unsent list the screen shows.
     */
    val retrySendingMessageUseCase = RetrySendingMessage(this)

    /** The messages of a chat the chat service does not have yet, by chat id. */
    private val localMessages = ConcurrentHashMap<String, MutableList<Message>>()

    /** The pre-chat form's message the visitor is at, while a form runs. */
    var currentFormMessage: Message? = null

    /**
     * getOrPut makes a chat's list on its first message, and a null chat id is folded by orEmpty
     * into one shared key. Messages keep the order they were added in.
     */
    fun addMessage(message: Message) {
        localMessages.getOrPut(message.chatId.orEmpty()) { ArrayList() }.add(message)
    }

    /**
     * The oldest message added for the chat, or null when it has none; a null chid reaches the
     * list that null chat ids were filed under.
     */
    fun getFirstMessage(convId: String?, chid: String?): Message? = localMessages[chid.orEmpty()]?.firstOrNull()

    /**
     * The newest message added for the chat, by adding order.
     */
    fun getLastMessage(convId: String?, chid: String?): Message? = localMessages[chid.orEmpty()]?.lastOrNull()

    /** The question the chat was opened with. */
    fun getQuestionBlocking(chid: String?): String? = chid?.let { LiveChatUtil.getChat(it)?.question }

    /** Messages the visitor deleted; the chat shows the rest. */
    val deletedMessages: MutableSet<String?> = ConcurrentHashMap.newKeySet()

    /**
     * Hides the message locally only and asks the screen to redraw at once, on the caller's
     * thread; deleteMessageFromRemote is the service-side call.
     */
    fun deleteMessage(chatId: String?, id: String?, failedOnly: Boolean = false) {
        deletedMessages.add(id)
        onTranscriptChanged?.invoke()
    }

    /** Deletes a saved message on the chat service; the transcript then comes without it. */
    fun deleteMessageFromRemote(conversationId: String?, uniqueID: String?) {
        // As with edit, a failed delete is only logged and the screen is still told to reload.
        scope.launch {
            runCatching {
                ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/%2\$s/messages/%3\$s", LiveChatUtil.getScreenName(), conversationId, uniqueID)!!.delete()
            }.onFailure(LiveChatUtil::log)
            withContext(Dispatchers.Main) { onTranscriptChanged?.invoke() }
        }
    }

    /** Sends the app's logs of the given types with the chat, for the operator to see. */
    fun sendLog(visitorId: String?, conversationId: String?, chatId: String?, types: ArrayList<String>) {
        // Fire-and-forget: no transcript callback follows, and failures are only logged. With
        // Gson's default settings a null visitor id is left out of the body.
        scope.launch {
            runCatching {
                ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/%2\$s", LiveChatUtil.getScreenName(), chatId)!!
                    .post(Gson().toJson(mapOf("visitor_id" to visitorId, "log_types" to types)))
            }.onFailure(LiveChatUtil::log)
        }
    }

    /** Asks the chat service for the chat's transcript; LoadMore keeps the messages older than startTime. */
    fun syncMessagesTranscript(
        convId: String?, visitorId: String?, chatId: String?, recentChatId: String?, startTime: Long, isPast: Boolean, syncType: SyncType
    ) {
        // A raw thread keeps the blocking GET off the main thread; the result is set on
        // syncedMessages from that thread.
        Thread {
            runCatching {
                val request = ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/%2\$s/messages", LiveChatUtil.getScreenName(), chatId)!!
                // Only LoadMore filters: it keeps messages whose serverTime is before startTime.
                // For example, startTime 1000 with serverTimes 900 and 1100 keeps only the 900
                // one, while any other sync type keeps both.
                Gson().fromJson(request.get(), Array<Message>::class.java).filter { syncType != SyncType.LoadMore || it.serverTime < startTime }
            }.onSuccess { syncedMessages.value = it }.onFailure(LiveChatUtil::log)
        }.start()
    }
}

/** Sends an unsent message of the chat once more; true when the service took it, false when it is not unsent. */
class RetrySendingMessage(private val viewModel: ChatViewModel) {
    /**
     * Runs on the IO dispatcher, so callers may suspend from the main thread.
     */
    suspend operator fun invoke(chatId: String?, messageId: String?): SalesIQResult<Boolean> = withContext(Dispatchers.IO) {
        // A message matches when its id, or its uniqueID if id is null, equals messageId. A null
        // messageId matches nothing and gives Success(false).
        val message = viewModel.unsent.firstOrNull { messageId != null && (it.id ?: it.uniqueID) == messageId }
            ?: return@withContext SalesIQResult.Success(false)
        try {
            val body = JsonObject().apply {
                addProperty("content", message.content)
                addProperty("messageType", message.messageType.name)
                addProperty("uniqueID", message.uniqueID)
            }
            // The message leaves unsent only after post returns without throwing. Any exception
            // leaves it in place and becomes an Error with code -1.
            ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/%2\$s/messages", LiveChatUtil.getScreenName(), chatId)!!.post(body.toString())
            viewModel.unsent.remove(message)
            SalesIQResult.Success(true)
        } catch (e: Exception) {
            SalesIQResult.Error(-1, e)
        }
    }
}
