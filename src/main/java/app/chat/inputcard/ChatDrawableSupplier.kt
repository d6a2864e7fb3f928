/*
 * Lazily supplies one chat UI object chosen by the integer kind fixed at construction: themed
 * drawables for kinds 0 to 4 and any unlisted kind, a layout inflater for 5, a message long-press
 * handler for 6 and tinted status icons for 7 to 9. Nothing is stored between calls, so each
 * invoke reads the host's context again.
 */
package app.chat.inputcard

import android.view.LayoutInflater
import app.graphics.ImageViewHolderBuilder

class ChatDrawableSupplier(
    private val host: AttachmentUrlBuilder,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> host.context().resources.getDrawable(R.drawable.mobilisten_rounded_square_msg_sent_grouped, host.context().theme)
        // Kind 1 loads the drawable from the host's resource context but resolves it against the
        // theme of host.context(), so the two contexts may differ.
        1 -> host.resourceContext().resources.getDrawable(R.drawable.mobilisten_link_open_button_background, host.context().theme)
        2 -> host.context().resources.getDrawable(R.drawable.livechat_ic_attachment, host.context().theme)
        3 -> host.context().resources.getDrawable(R.drawable.siq_msg_placeholder, host.context().theme)
        4 -> host.context().resources.getDrawable(R.drawable.mobilisten_reply_arrows, host.context().theme)
        5 -> LayoutInflater.from(host.context())
        6 -> LongClickHandler(0, host)
        // Kinds 7 to 9 tint an icon with the theme colour of the given attribute, and the !! makes
        // invoke throw if getTintedDrawable returns null.
        7 -> ImageViewHolderBuilder.getTintedDrawable(host.context(), R.drawable.livechat_ic_impacted_placeholder, ImageViewHolderBuilder.getThemeColor(host.context(), R.attr.cursorRed, -1.0f))!!
        8 -> ImageViewHolderBuilder.getTintedDrawable(host.context(), R.drawable.livechat_ic_no_error, ImageViewHolderBuilder.getThemeColor(host.context(), R.attr.cursorGreen, -1.0f))!!
        9 -> ImageViewHolderBuilder.getTintedDrawable(host.context(), R.drawable.livechat_ic_info, ImageViewHolderBuilder.getThemeColor(host.context(), R.attr.cursorBlue, -1.0f))!!
        else -> host.context().resources.getDrawable(R.drawable.mobilisten_rounded_square_msg_received, host.context().theme)
    }
}
