/*
 * Pages through the visitor's conversations. NextConversationsPage fetches the whole list from the
 * chat service and returns, as a SalesIQResult, at most 20 of this visitor's chats that are not
 * already shown. The companion's a merges such a page into a list without repeating a chid. The
 * page object is created lazily, at most once per view model.
 */
package com.zoho.livechat.android.modules.conversations.ui

import androidx.lifecycle.ViewModel
import api.ApiUrlBuilder
import com.google.gson.Gson
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** The visitor's conversation list, a page at a time from the chat service. */
class ConversationsViewModel : ViewModel() {
    /** The list the screen shows. */
    val conversations = MutableStateFlow<List<SalesIQChat>>(emptyList())

    /** The next page of the visitor's conversations. */
    val b: Lazy<NextConversationsPage> = lazy { NextConversationsPage(this) }

    companion object {
        /** Adds a fetched page to the menu's list, each conversation once. */
        @JvmStatic
        fun a(viewModel: ConversationsViewModel, page: List<*>, conversations: MutableList<SalesIQChat>) {
            // Matches on chid alone, scanning the list once per chat; for example, list [A, B] and
            // page [B, C] give [A, B, C]. Page items that are not SalesIQChat are skipped, and
            // chats with a null chid count as the same chat.
            for (chat in page.filterIsInstance<SalesIQChat>()) if (conversations.none { it.chid == chat.chid }) conversations.add(chat)
        }
    }
}

/** Fetches the visitor's conversations that the list does not show yet, [PAGE_SIZE] at most. */
class NextConversationsPage(private val viewModel: ConversationsViewModel) {
    /**
     * Runs on the IO dispatcher for the blocking network read; any exception, including a null
     * from build or from Gson, becomes Error(-1, e).
     */
    suspend operator fun invoke(): SalesIQResult<List<SalesIQChat>> = withContext(Dispatchers.IO) {
        try {
            val request = ApiUrlBuilder.build("visitor/v2/%1\$s/conversations", LiveChatUtil.getScreenName())!!
            // Shown ids are taken from the list's value at this moment, so chats added later are
            // not excluded.
            val shown = viewModel.conversations.value.mapTo(HashSet()) { it.chid }
            val all = Gson().fromJson(request.get(), Array<SalesIQChat>::class.java)
            // Filtering keeps the service's order before take. For example, if 12 chats match, all
            // 12 come back; if 25 match, only the first 20 do.
            SalesIQResult.Success(all.filter { it.visitorid == LiveChatUtil.getAnnonID() && it.chid !in shown }.take(PAGE_SIZE))
        } catch (e: Exception) {
            SalesIQResult.Error(-1, e)
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
