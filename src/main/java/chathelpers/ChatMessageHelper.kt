/*
 * Renders a chat message's text into a TextView and carries the input card's typed values between
 * binds.
 */
package chathelpers

import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.View
import android.widget.TextView
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import java.util.Hashtable

/**
 * Shows a message's text (links made clickable when rich text is on); an instance keeps what the
 * visitor typed into the open input card, so a rebind restores it.
 */
class ChatMessageHelper {
    @JvmField var inputValues: Hashtable<String, String>? = null

    companion object {
        @JvmStatic
        fun setMessageText(view: TextView, text: String?, message: Message, richText: Boolean, faded: Boolean) {
            // Null or empty text hides the view entirely, so it takes no space in the row.
            view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            view.text = text
            view.alpha = if (faded) 0.85f else 1f
            // Linkify.addLinks returns true only when it finds a web URL, so the link movement
            // method is set only on texts that have links to tap.
            if (richText && text != null && Linkify.addLinks(view, Linkify.WEB_URLS)) {
                view.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }
}
