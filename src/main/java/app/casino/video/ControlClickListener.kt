/*
 * Handles taps on the video's controls by calling into the GameVideoFragment it was built with.
 * Kind is fixed for each instance.
 */
package app.casino.video

import android.view.View

/** The video's controls: 0 mutes or unmutes the video, 1 opens or closes the bet panel. */
class ControlClickListener(val fragment: GameVideoFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // A kind other than 0 or 1 makes the tap do nothing.
        when (kind) {
            0 -> fragment.toggleMute()
            1 -> {
                // The flag flips first, so visibility follows the new state: closed gives GONE and
                // open gives VISIBLE.
                fragment.panelClosed = !fragment.panelClosed
                fragment.binding.betPanel.visibility = if (fragment.panelClosed) View.GONE else View.VISIBLE
            }
        }
    }
}
