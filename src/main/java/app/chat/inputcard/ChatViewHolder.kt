/*
 * Holds the views of one chat-list row. It looks up the title, last-message, time, bubble, divider
 * and icon views once, gives the row container the surface-base colour as its background, and
 * applies the regular typeface to the three text views. The click handler passed in is kept in two
 * fields: once as a generic one-argument function and once as ChatItemClickHandler.
 */
package app.chat.inputcard

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.chatlist.ChatItemClickHandler
import app.fonts.DensityUtils
import app.helpers.ThemeResources
import app.views.ViewStyler
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView

class ChatViewHolder(view: View, listener: ChatItemClickHandler) : RecyclerView.ViewHolder(view) {

    /**
     * Storing a ChatItemClickHandler here compiles only because that type is a one-argument
     * function type; the value is assigned in init.
     */
    val listener: Function1<*, *>
    val messageCallbacks: ChatItemClickHandler = listener
    val titleView: MobilistenTextView = view.findViewById(R.id.chatTitle)
    val subtitleView: MobilistenTextView = view.findViewById(R.id.lastmessage)
    val timeView: MobilistenTextView = view.findViewById(R.id.chatTime)
    val bubbleView: View = view.findViewById(R.id.msgBubble)
    val divider: View
    val avatarView: ImageView

    init {
        val container = view.findViewById<ConstraintLayout>(R.id.chatListRecyclerInner)
        ViewStyler.applyBackground(container, ThemeResources.getColor(container.context, R.attr.siqColorSurfaceBase), null, null, 0, 30)
        divider = view.findViewById(R.id.divider)
        avatarView = view.findViewById(R.id.chatIcon)
        this.listener = listener
        val typeface: Typeface = DensityUtils.getInstance().regularTypeface
        timeView.typeface = typeface
        titleView.typeface = typeface
        subtitleView.typeface = typeface
    }
}
