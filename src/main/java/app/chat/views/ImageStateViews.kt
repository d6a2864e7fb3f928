/*
 * A failed image is set GONE so it takes no layout space, and a loaded one becomes VISIBLE.
 */
package app.chat.views

import android.view.View

/** A link preview's image: hidden when it failed to load, shown once it has. */
object ImageStateViews {
    @JvmStatic fun showFailed(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic fun showLoaded(view: View) {
        view.visibility = View.VISIBLE
    }
}
