// Stands in for view binding's findChildViewById.
package lookup

import android.view.View
import android.view.ViewGroup

object ViewLookup {
    @JvmStatic fun findChildViewById(root: View, id: Int): View? {
        if (root !is ViewGroup) return null
        // Checks only the ids of direct children, unlike view binding, which searches each child's
        // whole subtree.
        for (index in 0 until root.childCount) { val child = root.getChildAt(index); if (child.id == id) return child }
        return null
    }
}
