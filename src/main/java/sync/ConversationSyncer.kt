package sync

import com.google.gson.JsonObject
import com.zoho.livechat.android.models.SalesIQChat
import tasks.postConversation

/** Sends a conversation's department and status to the chat service. */
object ConversationSyncer {
    @JvmStatic
    fun syncConversation(chat: SalesIQChat?) {
        val chid = chat?.chid ?: return
        postConversation(chid, JsonObject().apply {
            addProperty("deptid", chat.deptid)
            addProperty("departmentName", chat.departmentName)
            addProperty("status", chat.status)
        })
    }
}
