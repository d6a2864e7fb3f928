/*
 * Routes taps on chat-screen views to a ChatFragment host, with the integer type fixed at
 * construction choosing the action: saving the session, restarting a chat, stepping back through
 * saved scroll anchors, or refreshing. The listener holds no state of its own, and every branch
 * reads or changes fields on the host.
 */
package app.chat.ui

import android.view.View
import androidx.lifecycle.lifecycleScope
import connection.ChatConnection
import connection.ConnectionState
import kotlinx.coroutines.launch
import tasks.ChatStartTask
import views.ViewUtils

class ChatClickListener(val type: Int, val host: ChatFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                if (host.layoutmanager != null) {
                    host.saveChatSession()
                }
            }

            1 -> {
                // The chat task starts with the host's visitor, department and chat ids, and the
                // reconnect view is hidden, only while the connection reports CONNECTED; otherwise
                // the tap does nothing.
                if (ChatConnection.getState() == ConnectionState.CONNECTED) {
                    ChatStartTask(host.chatObj?.visitorid, host.chatObj?.deptid, host.chatObj?.chid, host::onChatStart).start()
                    host.chatViewHolder.reconnectView.visibility = View.GONE
                }
            }

            2 -> {
                if (host.layoutmanager != null && host.layoutmanager!!.W0() == 0) {
                    ViewUtils.hide(v)
                } else {
                    host.chatViewHolder.chatRecyclerView.stopScroll()
                    val delegate = host.chatConversationState
                    // Resume from the last saved anchor; without one, scroll back to the start.
                    val anchor =
                        if (delegate.offsetAnchorList.isNotEmpty())
                            // Anchors are taken from the end of the list, so repeated taps walk
                            // back through them last-in, first-out, and each tap uses up one.
                            delegate.offsetAnchorList.removeAt(delegate.offsetAnchorList.size - 1)
                        else
                            null
                    if (anchor != null)
                        host.loadmore(anchor.messageId, anchor.timestamp)
                    else {
                        val recyclerView = host.chatViewHolder.chatRecyclerView
                        host.lifecycleScope.launch {
                            recyclerView.scrollToPosition(0)
                        }
                    }

                }
            }

            else -> host.pullToRefresh()
        }
    }
}
