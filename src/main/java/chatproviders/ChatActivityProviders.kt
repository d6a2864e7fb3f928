/*
 * Supplies chat screen helpers as zero-argument functions. ChatHelperProvider builds a new
 * ChatMessageHelper on every call, and ActivityCalendarBinding picks its helper by kind.
 */
package chatproviders

import com.zoho.livechat.android.ui.activities.viewmodels.ChatActivityViewModel

/** The chat screen's shared message helper. */
class ChatHelperProvider : () -> Any {
    override fun invoke(): Any = chathelpers.ChatMessageHelper()

    companion object {
        @JvmField val INSTANCE = ChatHelperProvider()
    }
}

/** The chat screen's helpers: 0 the pre-chat form, 1 the attachment downloads, 2 the visitor's id, 3 the typed input. */
class ActivityCalendarBinding(private val viewModel: ChatActivityViewModel, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> v9.FormHandler()
        1 -> attachments.AttachmentCache.getInstance()
        2 -> com.zoho.livechat.android.utils.LiveChatUtil.getAnnonID()
        else -> viewModel.chatHelper.value
    }
}
