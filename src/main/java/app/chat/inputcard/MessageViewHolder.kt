/*
 * Holds the views of one incoming message row. It colours the bubble with the received-bubble
 * surface colour, finds the typing-indicator image and the message text once, and gives the text
 * the medium typeface. The click handler is stored both as a generic one-argument function and as
 * ChatItemClickHandler.
 */
package app.chat.inputcard

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.chatlist.ChatItemClickHandler
import app.fonts.DensityUtils
import app.helpers.ThemeResources
import app.views.ViewStyler
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView

class MessageViewHolder(view: View, listener: ChatItemClickHandler) : RecyclerView.ViewHolder(view) {

    val listener: Function1<*, *>
    val messageCallbacks: ChatItemClickHandler = listener
    val imageView: ImageView
    val textView: MobilistenTextView = view.findViewById(R.id.txtMessage)

    init {
        val container = view.findViewById<ConstraintLayout>(R.id.messageBubble)
        ViewStyler.applyBackground(container, ThemeResources.getColor(view.context, R.attr.siqColorSurfaceBubbleReceived), null, null, 0, 30)
        imageView = view.findViewById(R.id.imgTypingIndicator)
        this.listener = listener
        textView.typeface = DensityUtils.getInstance().mediumTypeface
    }
}
