/*
 * Each notify starts a fresh thread that runs DeferredTask, kind 3, with the chat, sender name and
 * text.
 */
package app.notifier

import app.chat.inputcard.DeferredTask
import com.zoho.livechat.android.models.SalesIQChat

/** Tells the visitor of an operator's new message with a notification, posted off the caller's thread. */
class ChatNotifier {
    fun notify(chat: SalesIQChat, senderName: String, text: String) =
        Thread(DeferredTask(this, chat, senderName, text, 3)).start()
}
