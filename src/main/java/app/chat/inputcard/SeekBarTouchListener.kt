/*
 * Returning true marks every touch as consumed, so the seek bar never receives it and its thumb
 * cannot be dragged.
 */
package app.chat.inputcard

import android.view.MotionEvent
import android.view.View

/** Kind 0: swallows the touches of an audio row's seek bar while its file is not there to seek. */
class SeekBarTouchListener(private val kind: Int) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean = true
}
