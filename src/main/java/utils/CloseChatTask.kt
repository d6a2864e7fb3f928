/*
 * start() posts visitorId to the conversations close path on a new thread and ignores the answer.
 */
package utils

import com.google.gson.JsonObject
import tasks.postConversation

/** Closes the visitor's chats on the chat service. */
class CloseChatTask(val visitorId: String?, val isUserInitiated: Boolean) {
    fun start() = postConversation("close", JsonObject().apply { addProperty("visitor_id", visitorId) })
}
