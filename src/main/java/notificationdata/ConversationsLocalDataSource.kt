/*
 * Every lookup fetches the whole conversation list again with a blocking GET and searches it in
 * memory; nothing is cached. A failed request, a null URL or unreadable JSON is logged and treated
 * as no conversations, so every lookup then returns null.
 */
package notificationdata

import api.ApiUrlBuilder
import com.google.gson.Gson
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.utils.LiveChatUtil

/** The visitor's conversations as the chat service keeps them, found by their several ids. */
class ConversationsLocalDataSource {
    private fun all(): List<SalesIQChat> = runCatching {
        Gson().fromJson(ApiUrlBuilder.build("visitor/v2/%1\$s/conversations", LiveChatUtil.getScreenName())!!.get(), Array<SalesIQChat>::class.java).toList()
    }.onFailure(LiveChatUtil::log).getOrDefault(emptyList())

    /** The chid of the chat that a lead id ("LD…") stands for. */
    fun getChatId(leadId: String): String? = all().firstOrNull { it.rchatid == leadId }?.chid

    fun getChat(chid: String?): SalesIQChat? = chid?.let { id -> all().firstOrNull { it.chid == id } }

    /**
     * The key is matched as a conversation id.
     */
    fun getChatFromAcknowledgementKey(key: String?): SalesIQChat? = key?.let { getChatFromConversationId(it) }

    fun getChatFromConversationId(conversationId: String): SalesIQChat? = all().firstOrNull { it.convID == conversationId }
}
