/*
 * Works out which actions apply to the message and chat held by a MessageActionsSheet, then passes
 * the resulting list to MessageActionsDisplay on the main thread. The single suspend method reads
 * the sheet's chat and message and derives shared flags once. It then walks every MessageAction
 * entry and appends a copied operation template for each action whose checks pass. The constructor
 * flags canReply, canEdit and canDelete gate only Reply, Edit and Delete; Copy and Retry ignore
 * them.
 */
package app.messageactions

import android.view.View

import androidx.fragment.app.I_2

import app.messageoptions.MessageAction

import com.apps.project5.R
import com.google.android.gms.internal.measurement.A1_2
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.messages.domain.entities.a
import com.zoho.livechat.android.utils.LiveChatUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MessageActionsCollector(
    private val fragment: MessageActionsSheet,
    private val canReply: Boolean,
    private val canEdit: Boolean,
    private val canDelete: Boolean,
    private val fragmentManager: I_2,
    private val anchorView: View,
) {

    suspend fun collect() {
        val chat: SalesIQChat = fragment.chat ?: return
        val message: Message = fragment.message ?: return
        // If chat or message is null, or fragment.H() is true, nothing is collected and no display
        // is built.
        if (fragment.H()) return

        // Filled in MessageAction.entries order, so the displayed order follows the enum
        // declaration.
        val operations = ArrayList<MessageOperationData>()

        val isNotBotAttender: Boolean = A1_2.J(chat.isBotAttender().not())
        // Sent by this visitor after the chat was last initiated
        val isMessageAfterInitiated: Boolean =
            (A1_2.V(chat.chatLastInitiatedTime) < message.serverTime) &&
                    message.sender != null && message.sender == LiveChatUtil.getAnnonID()
        val isSavedMessage: Boolean = A1_2.B(message.uniqueID)
        // Reply, Edit and Delete all need this flag: chat.status equal to 2, a uniqueID accepted
        // by A1_2.B, and a bot-attender check passed through A1_2.J.
        val isEligible: Boolean =
            chat.status == 2 && isSavedMessage && isNotBotAttender

        MessageAction.entries.forEach { action ->
            when (action) {
                MessageAction.Reply -> {
                    // isDeleted != true treats a null isDeleted as not deleted; Edit and Delete
                    // use the same test.
                    if (isEligible && canReply && message.isDeleted != true) {
                        operations.add(
                            MessageOperationData.replyAction.value.copy(
                                message = message,
                            )
                        )
                    }
                }

                MessageAction.Edit -> {
                    // Beyond Reply's checks, Edit needs the message to satisfy
                    // isMessageAfterInitiated and to have an editable type.
                    if (isEligible && canEdit && isMessageAfterInitiated
                        && message.messageType.isEditable() && message.isDeleted != true
                    ) {
                        operations.add(
                            MessageOperationData.editAction.value.copy(
                                message = message,
                            )
                        )
                    }
                }

                MessageAction.Copy -> {
                    // Copy skips the eligibility checks, so it can appear in chats where Reply,
                    // Edit and Delete are hidden.
                    if (A1_2.B(message.content) || message.hasComment) {
                        operations.add(
                            MessageOperationData.copyAction.value.copy(
                                message = message,
                            )
                        )
                    }
                }

                MessageAction.Delete -> {
                    val isDeletable = isEligible && canDelete && isMessageAfterInitiated
                            && message.messageType.isDeletable() && message.isDeleted != true
                    val isFailed = message.status == Message.d_2.Failure

                    // A failed message gets Delete even when isDeletable is false.
                    if (isDeletable || isFailed) {
                        val chainedCount =
                            if (message.isChainedMessage) {
                                A1_2.L(message.extras?.chainedMessageIds?.size)
                            } else 0

                        // For example, a chained message whose extras list 3 chained IDs gets the
                        // delete-all label, while a non-chained message (count 0) gets the plain
                        // label.
                        val stringId = if (chainedCount > 1) {
                            R.string.siq_message_delete_all
                        } else {
                            R.string.siq_message_delete
                        }

                        // The copy leaves the shared template as it is and carries the label
                        // chosen above plus the message.
                        operations.add(
                            MessageOperationData.deleteAction.value.copy(
                                stringId = stringId,
                                message = message,
                            )
                        )
                    }
                }

                MessageAction.Retry -> {
                    val status = message.status
                    // Retry needs a non-null status accepted by Message.d_2.a and a chat status
                    // other than 3 or 4; it ignores eligibility and the can flags.
                    if (status != null && Message.d_2.a(status) && chat.status != 4
                        && chat.status != 3
                    ) {
                        val chainedCount =
                            if (message.isChainedMessage) {
                                A1_2.L(message.extras?.chainedMessageIds?.size)
                            } else 0

                        // Uses the same rule as Delete: more than one chained ID picks the
                        // retry-all label.
                        val stringId = if (chainedCount > 1) {
                            R.string.siq_message_retry_all
                        } else {
                            R.string.siq_message_retry
                        }

                        operations.add(
                            MessageOperationData.retryAction.value.copy(
                                stringId = stringId,
                                message = message,
                            )
                        )
                    }
                }
            }
        }

        // Only this step runs on Dispatchers.Main; the filtering above runs in the caller's
        // context.
        withContext(Dispatchers.Main) {
            MessageActionsDisplay(
                fragment = fragment,
                operations = operations,
                fragmentManager = fragmentManager,
                anchorView = anchorView,
            )
        }
    }
}
