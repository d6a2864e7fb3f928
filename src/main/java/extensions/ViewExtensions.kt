/*
 * requestLayout re-measures the view, and invalidate redraws it even when its size stays the same.
 */
package extensions

import android.view.View

object ViewExtensions {
    /** Lays the view out again and redraws it. */
    @JvmStatic
    fun refresh(view: View) {
        view.requestLayout()
        view.invalidate()
    }
}
