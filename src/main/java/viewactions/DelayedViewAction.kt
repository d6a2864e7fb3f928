/*
 * Only kind 2 does anything: the view's scale returns to 1 over 70 ms.
 */
package viewactions

import android.view.View

/** A view change run a moment after a tap; kind 2 plays the tapped view's release. */
class DelayedViewAction(val view: View, val kind: Int) : Runnable {
    override fun run() {
        if (kind == 2) view.animate().scaleX(1f).scaleY(1f).setDuration(70).start()
    }
}
