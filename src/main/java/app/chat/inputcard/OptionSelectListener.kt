/*
 * Sends a quick-reply choice on tap: it hides the keyboard, then sends the label with the holder
 * message's type and the given value through the chat screen.
 */
package app.chat.inputcard

import android.view.View
import callbacks.ChatHost
import com.zoho.livechat.android.utils.LiveChatUtil

/** A tap on a quick-reply option: sends its label as the widget's reply, with the option's id as the value. */
class OptionSelectListener(val host: AbstractMessageHolder, val label: String, val value: String) : View.OnClickListener {
    override fun onClick(view: View) {
        LiveChatUtil.hideKeyboard(view)
        (host.chatHost as ChatHost).sendMessage(label, host.message.messageType, value, null)
    }
}
