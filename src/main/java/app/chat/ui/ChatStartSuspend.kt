/*
 * Starts or resumes a chat once the visitor's first message is known. It clears the input box,
 * looks up the chat's department and first message, then takes one of three paths. An offline
 * department with a positive waiting time goes to the waiting-time handler. A chat with no
 * department either continues the current form or syncs the form configuration. A chat with a
 * department proceeds unless its last message failed. When the chat is null, only the input box is
 * cleared.
 */
package app.chat.ui

import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import features.ModuleAccess
import modules.ModuleType
import util.DepartmentUtil

suspend fun chatStart(
    fragment: ChatFragment,
    salesIQChat: SalesIQChat?,
    firstFormMessageToUse: Message?,
    shouldSendHiddenMessage: Boolean,
) {
    fragment.chatViewHolder.messageEditText.setText("")
    salesIQChat?.let { chat ->
        val dept: Channel.Department?
        val isOnline: Boolean
        val withinWaitingTime: Boolean
        var firstMessageToUse = firstFormMessageToUse
        dept = DepartmentUtil.getDepartment(chat.deptid)
        if (firstMessageToUse == null) {
            firstMessageToUse = fragment.chatViewModel.getFirstMessage(null, chat.chid)
        }
        // A missing department counts as online; only an explicit false makes it offline.
        isOnline = dept?.isOnline != false
        withinWaitingTime = LiveChatUtil.getChatWaitingTime() > 0

        // Checked before the first message, so this path runs even when no first message is found;
        // the hidden message is only added when one exists.
        if ((!isOnline && withinWaitingTime)) {
            if (shouldSendHiddenMessage && firstMessageToUse != null) {
                fragment.chatViewModel.addMessage(
                    firstMessageToUse,
                )
            }
            LiveChatUtil.setFormContextCompleted()
            (fragment.handleWaitingTime(chat.chid))
        } else if (firstMessageToUse != null) {
            if ((chat.deptid == null)) {
                if ((fragment.chatViewModel.currentFormMessage != null)) {
                    if (shouldSendHiddenMessage) {
                        fragment.chatViewModel.addMessage(
                            firstMessageToUse,
                        )
                    }
                    fragment.continueForm(chat.isTriggeredChat())
                } else {
                    if (ModuleAccess.isEnabled(ModuleType.Chat)) {
                        LiveChatUtil.syncFormConfiguration(
                            fragment.salesIQChat?.isTriggeredChat() == true,
                            FormSyncCallback(
                                fragment,
                                shouldSendHiddenMessage,
                                firstMessageToUse,
                                chat,
                            ),
                        )
                    }
                }
            } else {
                val lastMessage: Message? =
                    fragment.chatViewModel.getLastMessage(null, chat.chid)
                // A null last message is not a failure, so a chat with no messages still proceeds.
                if (lastMessage?.status != Message.MessageStatus.Failure) {
                    LiveChatUtil.setFormContextCompleted()
                    ChatFragment.proceedWithChat(chat, fragment)
                }
            }
        }
    }
}
