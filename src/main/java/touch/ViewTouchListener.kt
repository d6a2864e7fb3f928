/*
 * Every event except ACTION_UP forbids the parent to intercept, and the up event lifts that;
 * returning false lets the view handle the touch itself.
 */
package touch

import android.view.MotionEvent
import android.view.View

/** Kind 2: the audio row's seek bar takes its touches (the row's list does not steal the drag). */
class ViewTouchListener(private val kind: Int, private val target: Any?) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        view.parent?.requestDisallowInterceptTouchEvent(event.action != MotionEvent.ACTION_UP)
        return false
    }
}
