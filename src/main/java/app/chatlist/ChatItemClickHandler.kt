/*
 * As a function type, a handler can be passed as a message lambda, and invoking it calls
 * onMessageClick.
 */
package app.chatlist

import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** A tap on a row of the conversation list (the chat screen opens its message). */
interface ChatItemClickHandler : (Message) -> Unit {
    fun onMessageClick(message: Message)

    override fun invoke(message: Message) = onMessageClick(message)
}
