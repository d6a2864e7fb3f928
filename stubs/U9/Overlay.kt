// Stands in for the chat SDK's floating overlay, its position and the overlay helper.
package U9

import android.view.WindowManager

class g_2(@JvmField var g: WindowManager.LayoutParams?) { @JvmField var applied = 0 }

class f(@JvmField val f: Int, @JvmField val g: Int) {
    /** The long presses delivered to the overlay. */
    @JvmField val longPresses = ArrayList<android.view.MotionEvent>()
    fun d(event: android.view.MotionEvent) { longPresses.add(event) }
}

object y_2 {
    @JvmField var f_2 = 0L
    @JvmField var p = false
    @JvmField var n = false
    @JvmStatic fun x(overlay: g_2) { overlay.applied++ }
}
