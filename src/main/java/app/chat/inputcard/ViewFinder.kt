/*
 * Looks up one view by kind when invoked and applies setup for two kinds: the message text gets
 * the chat link movement method, and the all-channels button gets the medium typeface and a
 * rounded primary-colour background. The fallback kind returns a Boolean instead of a view. The
 * secondary constructor always selects kind 6.
 */
package app.chat.inputcard

import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.fonts.DensityUtils
import app.graphics.ImageViewHolderBuilder
import app.helpers.ChatLinkMovementMethod
import app.views.ViewStyler
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView

class ViewFinder(
    private val view: View,
    private val kind: Int
) : () -> Any? {
    constructor(view: View, host: AttachmentUrlBuilder) : this(view, 6)
    override fun invoke(): Any? = when (kind) {
        0 -> view.findViewById<ImageView>(R.id.img_extensionlogo)
        1 -> view.findViewById<TextView>(R.id.topic)
        2 -> view.findViewById<ImageView>(R.id.img_pre_chat_bg)
        3 -> view.findViewById<MobilistenTextView>(R.id.txt_question)
        4 -> view.findViewById<LinearLayout>(R.id.poweredByLayout)
        5 -> view.findViewById<RelativeLayout>(R.id.viewWrapper)
        // If the id is not found, the safe call returns null and no movement method is set.
        6 -> view.findViewById<TextView?>(R.id.siq_msg_text)?.apply {
            movementMethod = ChatLinkMovementMethod.getInstance()
        }
        7 -> view.findViewById<Group>(R.id.vid_progressgroup)
        8 -> view.findViewById<MobilistenTextView>(R.id.show_all_channels).apply {
            typeface = DensityUtils.getInstance().mediumTypeface
            com.squareup.wire.n_2.u(32).let { dp ->
                ViewStyler.applyRoundedBackground(this, dp, ImageViewHolderBuilder.getThemeColor(context, R.attr.siqColorPrimary, -1.0f), 28)
            }
        }
        9 -> view.findViewById<TextView>(R.id.tv_DateSeparator)
        else -> {
            // True when some ancestor ViewGroup delays the pressed state of its children.
            var parent: ViewParent? = view.parent
            // The loop stops at the first ViewGroup that delays, at a parent that is not a
            // ViewGroup, or at null; only the first case makes the result true.
            while (parent != null && parent is ViewGroup && !parent.shouldDelayChildPressedState()) {
                parent = parent.parent
            }
            parent is ViewGroup
        }
    }
}
