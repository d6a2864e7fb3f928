/*
 * Opens a display-card action's link when tapped. The carousel's action listener reuses this
 * behaviour unchanged through subclassing.
 */
package app.chat.inputcard

import android.view.View
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil

/** Opens a card action's link. */
open class UrlClickListener(private val action: Message.Meta.DisplayCard.Action) : View.OnClickListener {
    override fun onClick(view: View) = LiveChatUtil.openUrl(action.link)
}

/** Opens a carousel element action's link. */
class UrlActionListener(action: Message.Meta.DisplayCard.Action) : UrlClickListener(action)
