/*
 * Carries a loaded drawable to the preview screen. Running it only calls setIcon, so it must run
 * on a thread where view changes are allowed.
 */
package app.chat.tasks

import android.graphics.drawable.Drawable
import app.chat.fragments.PreviewFragment

/** Kind 15: gives the preview its loaded icon, on the UI thread. */
class DeferredAction(private val fragment: PreviewFragment, private val kind: Int, private val drawable: Drawable) : Runnable {
    override fun run() = fragment.setIcon(drawable)
}
