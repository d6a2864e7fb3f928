/*
 * Inflates with host's context, so the layout takes that view's theme, while root and attach reach
 * LayoutInflater as given.
 */
package inflation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** Inflates a chat layout with the context of the list it goes into. */
object LayoutInflater2 {
    @JvmStatic
    fun inflate(host: ViewGroup, layout: Int, root: ViewGroup?, attach: Boolean): View =
        LayoutInflater.from(host.context).inflate(layout, root, attach)
}
