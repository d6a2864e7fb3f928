/*
 * Only action 1 sends anything: start() posts visitorId to the conversations close path on a
 * background thread.
 */
package tasks

import com.google.gson.JsonObject

/** A visitor's action on the chat; action 1 ends the visitor's open chat. */
class ChatActionTask(val action: Int) {
    var visitorId: String? = null

    fun start() {
        if (action == 1) postConversation("close", JsonObject().apply { addProperty("visitor_id", visitorId) })
    }
}
