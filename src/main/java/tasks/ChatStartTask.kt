/*
 * Posts a reopen request for one chat and hands the parsed answer to onStart, then to
 * onEndCallback, both on the main thread.
 */
package tasks

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zoho.livechat.android.models.SalesIQChat

/** Reopens a chat on the chat service (status 2, in its department); the callback gets it on the main thread. */
class ChatStartTask(var visitorId: String?, val deptId: String?, val chid: String?, val onStart: (SalesIQChat?) -> Unit) {
    /** A reopen that a dialog fills in: the chat, the options the visitor chose, and what runs once it is open. */
    constructor() : this(null, null, null, {})

    var message: String? = null
    var chatId: String? = null
    var selectedOptions = ArrayList<String>()
    var onEndCallback: (() -> Unit)? = null

    fun start() {
        // chid wins over chatId; with neither set, start() returns without sending anything.
        val id = chid ?: chatId ?: return
        postConversation(id, JsonObject().apply {
            addProperty("status", 2)
            addProperty("deptid", deptId)
            // Chosen options are joined into one question, so options A and B give "A, B"; with
            // none chosen the field is left out.
            if (selectedOptions.isNotEmpty()) addProperty("question", selectedOptions.joinToString(", "))
        }) { answer ->
            val chat = Gson().fromJson(answer, SalesIQChat::class.java)
            // The answer arrives on postConversation's worker thread, so both callbacks are posted
            // to the main looper; after a failure neither runs.
            Handler(Looper.getMainLooper()).post {
                onStart(chat)
                onEndCallback?.invoke()
            }
        }
    }
}
