/*
 * Shows the feedback dialog for a message that carries a rating, unless the view model reports
 * feedback as expired. Messages without an attachment rating return at once.
 */
package app.chat.ui

import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil

internal suspend fun FeedbackDialogJob(message: Message, fragment: ChatFragment) {
    if (message.attachment?.rating == null) {
        return
    }
    val viewModel = fragment.chatViewModel()
    val isFeedbackExpired = viewModel.isFeedbackExpired()
    if (!isFeedbackExpired) {
        LiveChatUtil.showFeedbackDialog(fragment.rootView?.context, fragment.chat, message.attachment!!.rating!!.toInt())
    }
}
