/*
 * a runs on the IO dispatcher, posts all its arguments as one JSON body and turns the answer into
 * a SalesIQResult: an error object gives its code and message, and any other answer gives Success.
 */
package wa

import api.ApiUrlBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Starts a conversation on the chat service under its conversation id, in a medium, as a chat or as a call. */
class l_2 {
    suspend fun a(
        conversationId: String?, question: String?, departmentId: String?, media: ua.a, isCall: Boolean,
        isTriggered: Boolean, visitorName: String?, visitorEmail: String?, visitorId: String?, customWait: String?,
    ): SalesIQResult<Unit> = withContext(Dispatchers.IO) {
        try {
            val body = JsonObject().apply {
                // Gson stores a null argument as JSON null rather than leaving the field out.
                addProperty("conversation_id", conversationId)
                addProperty("question", question)
                addProperty("department_id", departmentId)
                // The medium goes by its lowercased enum name, so ua.a.Audio is sent as "audio".
                addProperty("media_type", media.name.lowercase())
                addProperty("call", isCall)
                addProperty("triggered", isTriggered)
                addProperty("visitor_name", visitorName)
                addProperty("visitor_email", visitorEmail)
                addProperty("visitor_id", visitorId)
                addProperty("custom_wait", customWait)
            }
            val answer = JsonParser.parseString(
                ApiUrlBuilder.build("visitor/v2/%1\$s/conversations", LiveChatUtil.getScreenName())!!.post(body.toString())
            ).asJsonObject
            val error = answer.getAsJsonObject("error")
            if (error != null) SalesIQResult.Error(error["code"].asInt, IllegalStateException(error["message"].asString)) else SalesIQResult.Success(Unit)
        } catch (e: java.io.IOException) {
            SalesIQResult.Error(-1, e)
        }
    }
}
