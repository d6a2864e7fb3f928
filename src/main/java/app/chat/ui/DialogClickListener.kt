/*
 * Handles the buttons of chat-screen dialogs for a ChatFragment host, with the integer type
 * choosing between ending the chat, closing it, finishing or backing out of the activity, and
 * opening a content picker for files of any type.
 */
package app.chat.ui

import android.content.DialogInterface
import android.content.Intent
import android.widget.Toast
import com.zoho.livechat.android.R
import base.ChatApp
import common.NetworkState
import provider.MobilistenInitProvider
import tasks.ChatActionTask
import utils.CloseChatTask

class DialogClickListener(
    val type: Int,
    val host: ChatFragment
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (type) {
            0 -> {
                // Without a network, only a toast is shown and the dialog stays open. With one, a
                // chat of status 2 gets a ChatActionTask of type 1 and any other chat gets a close
                // task; the menu is refreshed and the dialog dismissed even when there is no chat.
                if (NetworkState.isNetworkAvailable()) {
                    if (host.chatObj != null) {
                        if (MobilistenInitProvider.isMessagingEnabled) {
                            ChatApp.setRestarting(true)
                        }
                        if (host.chatObj?.status == 2) {
                            val task = ChatActionTask(1)
                            task.visitorId = host.chatObj?.visitorid
                            task.start()
                        } else {
                            CloseChatTask(host.chatObj?.visitorid, false).start()
                        }
                    }
                    host.activity?.invalidateOptionsMenu()
                    dialog!!.dismiss()
                } else{
                    Toast.makeText(ChatApp.applicationContext, R.string.no_internet,Toast.LENGTH_SHORT).show()
                }
            }

            1 -> host.closeChat()

            2 -> host.activity?.finish()
            3 -> {
                dialog!!.dismiss()
                host.activity?.onBackPressed()
            }
            4 -> {
                dialog?.dismiss()
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "*/*"
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                host.penPickingContract.launch(intent)
            }
            else -> host.activity?.finish()
        }
    }
}
