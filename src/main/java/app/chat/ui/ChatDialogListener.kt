/*
 * Handles a chat dialog's button for a ChatFragment host, with the integer type choosing what to
 * do with the dialog's text. Depending on the type, the text is sent masked or as it is, starts a
 * chat, reverts an unsupported question, reopens a chat as the selected option, or updates visitor
 * data. The secondary constructor fixes the type to 6, the reopen case. Types 0 and 3 run the same
 * code, and so do types 1 and 4.
 */
package app.chat.ui

import android.content.DialogInterface
import com.zoho.livechat.android.utils.LiveChatUtil
import forms.isFormPrecreationEnabled
import requests.VisitorUpdateTask
import tasks.ChatStartTask
import types.ID
import views.ViewUtils
import java.util.ArrayList

class ChatDialogListener(
    val host: ChatFragment,
    val text: String?,
    val type: Int
) : DialogInterface.OnClickListener {

    constructor(text: String?, host: ChatFragment) : this(host, text, 6)

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (type) {
            0 -> {
                // The input box is cleared before sending. Text must be non-null in these send
                // branches, or the !! throws.
                host.chatViewHolder.msgEditText.setText("")
                host.sendMessage(
                    LiveChatUtil.getMaskedMessage(text!!),
                    null
                )
            }
            1 -> {
                host.chatViewHolder.msgEditText.setText("")
                host.sendMessage(text!!, null)
            }
            2 -> {
                ViewUtils.hide(host.viewtouse)
                host.introdone()
                // While form pre-creation is on for chats, the text goes to stringCallBack until
                // all form messages for the department have arrived; after that, or when
                // pre-creation is off, the chat starts directly.
                if (isFormPrecreationEnabled(ID.Chat)) {
                    if (!host.chatLocalViewModel.isAllFormMessagesReceived(host.chatObj?.deptid))
                        host.stringCallBack(text)
                    else
                        host.startChat(text)
                } else
                    host.startChat(text)
            }
            3 -> {
                host.chatViewHolder.msgEditText.setText("")
                host.sendMessage(
                    LiveChatUtil.getMaskedMessage(text!!),
                    null
                )
            }
            4 -> {
                host.chatViewHolder.msgEditText.setText("")
                host.sendMessage(text!!, null)
            }
            5 -> {
                // With no intro view, the question is reverted into the input box; otherwise the
                // intro state is reset. Type 7 does the same but dismisses the dialog first.
                host.arguments?.remove("is_from_start_chat")
                if(host.viewtouse == null) {
                    host.revertBackForUnsupportedQuestion(host.chatViewHolder.msgEditText, text)
                }
                else
                    host.updateIntroState(false)
                dialog!!.dismiss()
            }
            6 -> {
                // The text becomes the only selected option of a chat-start task with an empty
                // message for the current chat and visitor, which ends through the host's reopen
                // callback.
                val selectedOptions = ArrayList<String>()
                selectedOptions.add(text!!)
                val suspendCallBack = host.getReopenChatSuspendEndCallback()
                val chatid = host.chatObj?.chid
                val visitorid = host.chatObj?.visitorid
                val task = ChatStartTask()
                task.message = ""
                task.chatId = chatid
                task.visitorId = visitorid
                task.selectedOptions = selectedOptions
                task.onEndCallback = suspendCallBack
                task.start()
            }
            7 -> {
                host.arguments?.remove("is_from_start_chat")
                dialog!!.dismiss()
                if(host.viewtouse == null) {
                    host.revertBackForUnsupportedQuestion(host.chatViewHolder.msgEditText, text)
                }
                else
                    host.updateIntroState(false)
            }
            8 -> {
                VisitorUpdateTask(host.chatObj?.visitorid, text, false).start()
            }
            else -> {
                ViewUtils.hide(host.viewtouse)
                host.introdone()
                host.stringCallBack(text)
            }
        }
    }
}
