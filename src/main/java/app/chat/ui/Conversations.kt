/*
 * Pushes the conversations into the view model's list as a new list, with null becoming empty.
 */
package app.chat.ui

import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.conversations.ui.ConversationsViewModel

/** Shows the menu's conversations in the list. */
fun publishConversations(viewModel: ConversationsViewModel, conversations: List<SalesIQChat>?) {
    viewModel.conversations.value = conversations.orEmpty().toList()
}
