/*
 * Handles a pick in the department list. The chosen department's id and name are written onto the
 * fragment's chat, and the chat may be synced. A chat is then started with the department's online
 * state, and the dialog is closed last.
 */
package app.chat.ui

import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import sync.ConversationSyncer

internal class DepartmentClickListener(
    val deptListView: ListView,
    val fragment: ChatFragment,
    val isPendingCase: Boolean,
    val message: Message.RespondedMessage,
    val dialog: AlertDialog?,
) : AdapterView.OnItemClickListener {

    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long,
    ) {
        // The list's items must be departments; any other item makes this cast throw.
        val dept = deptListView.getItemAtPosition(position) as Channel.Department

        fragment.salesIQChat?.deptid = dept.id
        fragment.salesIQChat?.departmentName = dept.name

        // A pending chat is only moved back and synced when it is in status 6
        if (!isPendingCase || fragment.salesIQChat?.status == 6) {
            // This also runs when not pending, so any chat in status 6 becomes 5 before syncing.
            if (fragment.salesIQChat?.status == 6) {
                fragment.salesIQChat?.status = 5
            }

            ConversationSyncer.syncConversation(fragment.salesIQChat)
        }
        // Unlike chatStart, a null online flag here counts as offline.
        val isOnline = dept.isOnline == true
        fragment.startChat(
            fragment.salesIQChat,
            fragment.salesIQChat?.question,
            LiveChatUtil.getChatConsentConfig(),
            isOnline,
            message,
        )
        dialog?.dismiss()
    }
}
