/*
 * Drives a height animation on a ConstraintLayout. Each animated Int value becomes its layout
 * height, and the chat fragment's input area and scroll position are kept in step.
 */
package app.chat.ui

import android.animation.ValueAnimator
import androidx.constraintlayout.widget.ConstraintLayout
import extensions.ViewExtensions
import viewholders.ChatViewHolder

internal class  HeightAnimatorListener(
    private val constraintLayout: ConstraintLayout,
    private val position: Int,
    private val chatFragment: ChatFragment,
    private val initialHeight: Int,
    private val binding: ChatViewHolder,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val animatedValue = animation.animatedValue as Int
        val layout = constraintLayout
        val layoutParams = layout.layoutParams
        layoutParams.height = animatedValue
        layout.layoutParams = layoutParams
        if (position == 0) {
            chatFragment.updateInputHeight()
        }
        val messagesLayoutParams = chatFragment.chatViewHolder.messagesLayout.layoutParams
        // measuredHeight reflects the last measure pass, not the height just set. Once it differs
        // from the starting height while the messages layout's S is 0, the list scrolls by 0.1 and
        // the footer is refreshed.
        if ((messagesLayoutParams as ConstraintLayout.LayoutParams).S == 0.toFloat() && initialHeight != layout.measuredHeight) {
            chatFragment.scrollByFraction(0.1f)
            ViewExtensions.refresh(binding.footerView)
        }
    }
}
