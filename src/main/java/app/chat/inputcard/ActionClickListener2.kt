/*
 * Handles taps on a message holder's action buttons, with the action code fixed at construction
 * choosing one of six branches. Each branch reads its state from the holder. Any branch that goes
 * on to act casts the chat host or chat callbacks to ChatFragment, and that fragment then sends,
 * scrolls, clears, resends or starts a feedback job. Codes 0 to 4 return without effect when the
 * object they read is null.
 */
package app.chat.inputcard

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.chat.ui.ChatFragment
import app.chat.ui.FeedbackDialogJob
import app.chat.ui.ReplyScrollTarget
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import utils.DensityUtils
import utils.TimeUtils
import sync.ConversationSyncer
import com.google.android.gms.internal.measurement.A1_2

/**
 * Click listener for the message holder's action buttons, dispatched by [action].
 */
class ActionClickListener2 : View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 starts a FeedbackDialogJob, 1 sends a skip guarded by
     * pendingFlag, 2 replies with a skip, 3 scrolls to the replied message, 4 clears suggestions,
     * and any other value resends the pending message.
     */
    @JvmField
    val action: Int

    @JvmField
    val host: AbstractMessageHolder

    constructor(host: AbstractMessageHolder, action: Int) {
        this.host = host
        this.action = action
    }

    override fun onClick(v: View) {
        when (action) {
            1 -> {
                // Code 1 acts only while pendingFlag is set, so further taps after a successful
                // send do nothing until something sets the flag again.
                if (host.pendingFlag) {
                    val chatHost = host.chatHost
                    if (chatHost != null) {
                        // The flag is cleared before the connectivity check. An offline tap only
                        // shows the toast and sets it again, so a later tap can still send the skip.
                        host.pendingFlag = false
                        val chatFragment = chatHost as ChatFragment
                        if (DensityUtils.isConnected()) {
                            val editText = chatFragment.chatViewHolder.editText
                            if (editText != null) {
                                LiveChatUtil.hideKeyboard(editText)
                            }
                            // The draft and last-message time are changed before syncConversation,
                            // so the synced conversation already holds the empty draft and the new
                            // time.
                            chatFragment.currentChat?.setDraft("")
                            chatFragment.currentChat?.setLastmsgtime(TimeUtils.currentTime())
                            ConversationSyncer.syncConversation(chatFragment.currentChat)
                            chatFragment.chatViewHolder.editText.setText("")
                            chatFragment.sendAction("-", Message.e_2.Skip)
                        } else {
                            Toast.makeText(chatFragment.y(), R.string.siq_no_network, Toast.LENGTH_SHORT).show()
                            host.pendingFlag = true
                        }
                    }
                }
            }

            // Unlike code 1, this skip reply has no flag or connectivity check and is sent on
            // every tap.
            2 -> {
                val chatHost = host.chatHost
                if (chatHost != null) {
                    (chatHost as ChatFragment).sendReply("-", Message.e_2.Skip, "-", null)
                }
            }

            3 -> {
                val pending = host.pendingMessage
                if (pending != null) {
                    val cb = host.chatCallbacks
                    if (cb != null) {
                        val frag = cb as ChatFragment
                        // A reply target without a uniqueID is only logged, and nothing scrolls.
                        if (pending.replyTo?.uniqueID == null) {
                            LiveChatUtil.log("Replied message UID must be non-null")
                        } else {
                            // This is the list's height above its bottom padding. For example, a
                            // 1000 px list with 50 px padding gives 950.
                            val paddingBottom =
                                frag.chatViewHolder.messageList.height - frag.chatViewHolder.messageList.paddingBottom
                            val lm = frag.layoutManager
                            val msgView = lm?.findViewByPosition(
                                frag.messageRepository
                                    .getMessagePositionUID(pending.uniqueID)
                            )
                            val messageBottom = A1_2.L(msgView?.getBottom())
                            val suggestionList = frag.suggestionList.value
                            // The stored offset is that height minus messageBottom. For example,
                            // 950 minus 700 gives 250.
                            val target = ReplyScrollTarget(pending, paddingBottom - messageBottom)
                            // Only the three most recent scroll targets are kept.
                            if (suggestionList.items().size >= 3) {
                                suggestionList.items().removeAt(0)
                            }
                            suggestionList.items().add(target)
                            frag.scrollToReply(pending.replyTo)
                        }
                    }
                }
            }

            4 -> {
                val cb = host.chatCallbacks
                if (cb != null) {
                    (cb as ChatFragment).clearSuggestions()
                }
            }

            0 -> {
                val pending = host.pendingMessage
                if (pending != null) {
                    val cb = host.chatCallbacks
                    if (cb != null) {
                        val chatFragment = cb as ChatFragment
                        // The job runs in the fragment's lifecycleScope, so it is cancelled when
                        // the fragment's lifecycle is destroyed.
                        chatFragment.lifecycleScope.launch {
                            FeedbackDialogJob(pending, chatFragment)
                        }
                    }
                }
            }

            else -> {
                // Any unlisted code resends the holder's pending message, and pendingMessage must
                // be non-null here because the !! throws otherwise.
                val cb = host.chatCallbacks
                if (cb != null) {
                    val retried = host.pendingMessage
                    host.currentState()
                    (cb as ChatFragment).resendMessage(retried!!)
                }
            }
        }
    }
}
