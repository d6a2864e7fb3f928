/*
 * Static helpers for message rows: theme colours are resolved through ContextColorUtils at an
 * alpha, and drawable resources are recoloured by the chat SDK's utility.
 */
package app.graphics

import android.content.Context
import android.graphics.drawable.Drawable

/** Theme colours and tinted drawables of the message rows. */
object ImageViewHolderBuilder {
    @JvmStatic fun getThemeColor(context: Context, attr: Int, alpha: Float): Int = colors.ContextColorUtils.resolveColor(context, attr, alpha)

    @JvmStatic fun getTintedDrawable(context: Context, res: Int, color: Int): Drawable? =
        com.zoho.livechat.android.utils.LiveChatUtil.changeDrawableColor(context, res, color)
}
