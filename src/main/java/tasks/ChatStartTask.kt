package tasks

import api.ApiUrlBuilder
import com.google.gson.JsonObject
import com.zoho.livechat.android.utils.LiveChatUtil

/** Reopens a chat with the visitor's chosen options as its message; then the end callback runs on the main thread. */
class ChatStartTask {
    var message: String? = null
    var chatId: String? = null
    var visitorId: String? = null
    var selectedOptions: ArrayList<String> = ArrayList()
    var onEndCallback: (() -> Unit)? = null

    fun start() {
        Thread {
            runCatching {
                val body = JsonObject().apply {
                    addProperty("content", message?.ifEmpty { null } ?: selectedOptions.joinToString(", "))
                    addProperty("messageType", "Text")
                }
                ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/%2\$s/messages", LiveChatUtil.getScreenName(), chatId)!!.post(body.toString())
            }.onFailure(LiveChatUtil::log)
            android.os.Handler(android.os.Looper.getMainLooper()).post { onEndCallback?.invoke() }
        }.start()
    }
}
