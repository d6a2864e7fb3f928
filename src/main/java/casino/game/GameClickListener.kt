/*
 * Handles clicks for two controls of a GameFragment, chosen by mode. Mode 0 flips the fragment's
 * soundOn flag, mutes or unmutes the first video element in its web view by script, and relabels
 * the toggle. Any other mode gives haptic feedback, posts a delayed view action, and zeroes the
 * shared bet total shown in the binding.
 */
package casino.game

import android.os.Handler
import android.os.Looper
import android.view.HapticFeedbackConstants
import android.view.View
import com.apps.project5.R
import viewactions.DelayedViewAction

class GameClickListener(@JvmField val fragment: GameFragment, @JvmField val mode: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                val wasSoundOn = fragment.soundOn
                fragment.soundOn = !wasSoundOn
                if (wasSoundOn) {
                    fragment.binding.webView.evaluateJavascript(
                        """(function() {
    let video = document.querySelector('video');
    if (video) { video.muted = true; }
})();""", null)
                    fragment.binding.header.soundToggle.setText(R.string.str_mute)
                } else {
                    fragment.binding.webView.evaluateJavascript(
                        """(function() {
    let video = document.querySelector('video');
    if (video) { video.muted = false; }
})();""", null)
                    fragment.binding.header.soundToggle.setText(R.string.str_unmute)
                }
                return
            }
            else -> {
                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                // The action runs on the main looper 70 ms after the click, so the total below is
                // already reset and redisplayed when it fires.
                Handler(Looper.getMainLooper()).postDelayed(DelayedViewAction(view, 2), 70)
                GameFragment.totalBet = 0
                fragment.binding.setBetTotal(GameFragment.totalBet.toString())
                return
            }
        }
    }
}
