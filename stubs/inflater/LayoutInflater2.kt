// Stands in for a merged inflate helper.
package inflater

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

object LayoutInflater2 {
    @JvmStatic fun inflate(context: ViewGroup, layout: Int, parent: ViewGroup?, attach: Boolean): View = LayoutInflater.from(context.context).inflate(layout, parent, attach)
}
