/*
 * All three entry points end in chathelpers' setMessageText with faded off; applyText and format
 * also set a bold typeface on titles.
 */
package messagetext

import android.graphics.Typeface
import android.widget.TextView
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** Shows a card's title or subtitle: bold for a title, links tappable when asked. */
class ChatMessageHelper {
    companion object {
        @JvmStatic
        fun applyText(view: TextView, text: String?, message: Message, richText: Boolean, subtitle: Boolean, links: Boolean) {
            // Links count only when richText and links are both true.
            chathelpers.ChatMessageHelper.setMessageText(view, text, message, richText && links, false)
            // Subtitles keep whatever typeface the view already has.
            if (!subtitle) view.typeface = Typeface.DEFAULT_BOLD
        }

        @JvmStatic
        fun format(view: TextView, text: String, message: Message, richText: Boolean, subtitle: Boolean, links: Boolean) =
            applyText(view, text, message, richText, subtitle, links)

        /**
         * Passes richText through unchanged and leaves the typeface alone.
         */
        @JvmStatic
        fun setMessageText(view: TextView, text: String?, message: Message, richText: Boolean) =
            chathelpers.ChatMessageHelper.setMessageText(view, text, message, richText, false)
    }
}
