/*
 * Holds the RectRequestNodes waiting for bounds requests and, when asked, makes each node's
 * hosting view scroll that node's rect onto the screen. The rect comes from LazyActionDispatcher
 * variant 0, shifted by an offset from the node's coordinates.
 */
package app.core

import android.graphics.Rect

class RectRequester {
    /**
     * The vector starts with room for 16 nodes and a count of 0; g is the number of live entries
     * in b.
     */
    val pending: H.g_2 = H.g_2().also {
        it.b = arrayOfNulls<RectRequestNode>(16)
        it.g = 0
    }

    // Asks the hosting view of every attached node to bring the node's bounds on screen.
    suspend fun bringIntoView() {
        val vector = this.pending
        val size = vector.g
        // Returning early matters because the do-while below would otherwise read the first slot
        // even when no node is present.
        if (size <= 0) {
            return
        }
        val content = vector.b
        var j = 0
        do {
            val node = content[j] as RectRequestNode
            // A node without a parent uses its defaultParent.
            val parent = node.parent ?: node.defaultParent
            val coordinates = node.layoutCoordinates?.takeIf { it.f() }
            if (coordinates != null) {
                // Passing null as the known rect makes variant 0 compute the rect from this node's
                // coordinates.
                val rectProvider = LazyActionDispatcher(null, 0, node)
                val offset = coordinates.z(V.b_2.b)
                val rect = rectProvider.invoke() as V.c_2?
                if (rect != null) {
                    val moved = rect.e(offset)
                    // Edges are truncated toward zero by toInt, so 10.7 becomes 10, and false asks
                    // for a non-immediate scroll.
                    parent.view.requestRectangleOnScreen(
                        Rect(moved.a_2.toInt(), moved.b.toInt(), moved.c.toInt(), moved.d.toInt()),
                        false
                    )
                }
            }
            j += 1
        } while (j < size)
    }
}
