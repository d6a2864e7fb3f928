package tasks

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zoho.livechat.android.models.SalesIQChat

/** Reopens a chat on the chat service (status 2, in its department); the callback gets it on the main thread. */
class ChatStartTask(val visitorId: String?, val deptId: String?, val chid: String?, val onStart: (SalesIQChat?) -> Unit) {
    fun start() {
        val id = chid ?: return
        postConversation(id, JsonObject().apply {
            addProperty("status", 2)
            addProperty("deptid", deptId)
        }) { answer ->
            val chat = Gson().fromJson(answer, SalesIQChat::class.java)
            Handler(Looper.getMainLooper()).post { onStart(chat) }
        }
    }
}
