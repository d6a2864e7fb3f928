/*
 * Forwards to chathelpers' setMessageText with rich text always on; the view must be a TextView or
 * the cast throws, and a null faded counts as false.
 */
package messages

import android.view.View
import android.widget.TextView
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** Shows a card message's text, title and subtitle. */
object ChatMessageHelper {
    @JvmField val textFormatter = messagetext.ChatMessageHelper

    /** The message's text in its view; the status view stays for the time. */
    @JvmStatic
    fun bindContent(view: View, text: String?, message: Message, statusView: View, faded: Boolean?) {
        chathelpers.ChatMessageHelper.setMessageText(view as TextView, text, message, true, faded == true)
    }
}
