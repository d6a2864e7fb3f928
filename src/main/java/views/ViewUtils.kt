/*
 * A null view is ignored; GONE also frees the view's layout space.
 */
package views

import android.view.View

object ViewUtils {
    @JvmStatic fun hide(view: View?) {
        view?.visibility = View.GONE
    }
}
