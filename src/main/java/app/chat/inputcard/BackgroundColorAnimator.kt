package app.chat.inputcard

import android.animation.ValueAnimator
import android.view.View
import colors.ContextColorUtils

/**
 * Animates a view's background colour while the holder is still in the given state.
 */
class BackgroundColorAnimator : ValueAnimator.AnimatorUpdateListener {

    @JvmField
    val target: AbstractMessageHolder

    @JvmField
    val color: Int

    @JvmField
    val view: View

    constructor(color: Int, target: AbstractMessageHolder, view: View) {
        this.color = color
        this.target = target
        this.view = view
    }

    /**
     * animatedValue must be an Int colour, or the cast throws.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Every frame checks the state again. A holder that has left the given state gets the
        // themed background instead of the rest of the animation.
        if (target.currentState() == color) {
            view.setBackgroundColor(animation.animatedValue as Int)
        } else {
            // The holder has moved on, so reset to the themed background colour.
            val bg = ContextColorUtils.resolveColor(
                target.context(),
                R.attr.siqColorSurface,
                -1f
            )
            view.setBackgroundColor(bg)
        }
    }
}
