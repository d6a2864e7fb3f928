/*
 * Opens the image a message displays as a URL. The two subclasses bind the same behaviour to the
 * rating and phone card holders.
 */
package app.chat.inputcard

import android.view.View
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import messageutils.MessageUtils

/** Opens a card's image full size. */
open class CardImageClickListener(val holder: AbstractMessageHolder, val message: Message) : View.OnClickListener {
    /**
     * The URL comes from the message alone; the holder is kept but not consulted.
     */
    override fun onClick(view: View) = LiveChatUtil.openUrl(MessageUtils.getDisplayImage(message))
}

/** The rating card's image tap. */
class FeedbackCardClickListener(holder: FeedbackViewHolder, message: Message) : CardImageClickListener(holder, message)

/** The phone card's image tap. */
class CardClickListener(holder: PhoneInputViewHolder, message: Message) : CardImageClickListener(holder, message)
