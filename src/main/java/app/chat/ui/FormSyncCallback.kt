/*
 * Picks, from the portal configuration, between running the pre-chat form and starting the chat
 * outright. A true prechat_form flag makes the first message the form's current one, adds it to
 * the chat only for hidden sends, then continues the form. A null configuration or a missing or
 * false flag marks the form context done and proceeds with the chat.
 */
package app.chat.ui

import com.google.gson.JsonObject
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil

/** The portal's settings for a chat being started: with a pre-chat form the form goes on, else the chat starts. */
class FormSyncCallback(
    private val fragment: ChatFragment,
    private val shouldSendHiddenMessage: Boolean,
    private val firstMessage: Message,
    private val chat: SalesIQChat,
) : (JsonObject?) -> Unit {
    override fun invoke(configuration: JsonObject?) {
        if (configuration?.get("prechat_form")?.asBoolean == true) {
            fragment.chatViewModel.currentFormMessage = firstMessage
            if (shouldSendHiddenMessage) fragment.chatViewModel.addMessage(firstMessage)
            fragment.continueForm(chat.isTriggeredChat())
        } else {
            LiveChatUtil.setFormContextCompleted()
            ChatFragment.proceedWithChat(chat, fragment)
        }
    }
}
