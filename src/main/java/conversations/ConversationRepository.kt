/*
 * Builds a JSON request from the visitor id, the entry and the trigger flags, then posts it to the
 * chat service and returns the answer text.
 */
package conversations

import api.ApiUrlBuilder
import com.google.gson.JsonObject
import com.zoho.livechat.android.utils.LiveChatUtil
import conversationmodel.ConversationEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Opens conversations on the chat service. */
class ConversationRepository {
    /**
     * The IO dispatcher keeps the blocking post off the caller's thread; the caller suspends until
     * the answer arrives.
     */
    suspend fun submit(isTriggered: Boolean, formId: String?, entry: ConversationEntry): String = withContext(Dispatchers.IO) {
        val body = JsonObject().apply {
            // Gson's addProperty stores a null string as JSON null, so a missing question,
            // department or form id is still sent as its key.
            addProperty("visitor_id", LiveChatUtil.getAnnonID())
            addProperty("question", entry.question)
            addProperty("department_id", entry.departmentId)
            addProperty("triggered", isTriggered)
            addProperty("form_id", formId)
        }
        // %1$s is filled with the screen name; the backslash keeps Kotlin from reading $s as a
        // template.
        ApiUrlBuilder.build("visitor/v2/%1\$s/conversations", LiveChatUtil.getScreenName())!!.post(body.toString())
    }
}
