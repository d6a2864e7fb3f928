/*
 * The JSON body of five fields is built on the calling thread, and a new thread posts it to the
 * conversation's URL.
 */
package sync

import api.ApiUrlBuilder
import com.google.gson.JsonObject
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.utils.LiveChatUtil

/** Saves a conversation's draft, last-message time, department and status with the chat service, off the main thread. */
object ConversationSyncer {
    @JvmStatic fun syncConversation(chat: SalesIQChat?) {
        // A null chat or a null chid ends here, with no request sent.
        val chid = chat?.chid ?: return
        val body = JsonObject().apply {
            addProperty("draft", chat.draft)
            addProperty("lastmsgtime", chat.lastmsgtime)
            addProperty("deptid", chat.deptid)
            addProperty("departmentName", chat.departmentName)
            addProperty("status", chat.status)
        }.toString()
        Thread {
            // A null URL skips the post; errors are only logged, so the caller never learns of a
            // failure.
            runCatching { ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/%2\$s", LiveChatUtil.getScreenName(), chid)?.post(body) }
                .onFailure(LiveChatUtil::log)
        }.start()
    }
}
