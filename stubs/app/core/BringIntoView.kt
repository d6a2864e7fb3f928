// Stands in for Compose foundation's bring-into-view parent, requester node, its coordinates and merged lambdas.
package app.core

import android.view.View

fun packFloats(x: Float, y: Float): Long = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)

class ViewParentAdapter(@JvmField val view: View)

/** Layout coordinates: f() is attached, h() the packed int size, z() the root position of a local offset. */
class Coordinates(@JvmField var attached: Boolean, @JvmField val width: Int, @JvmField val height: Int, @JvmField val rootX: Float, @JvmField val rootY: Float) {
    fun f(): Boolean = attached
    fun h(): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    fun z(offset: V.b_2?): V.b_2 = V.b_2(rootX + (offset?.x ?: 0f), rootY + (offset?.y ?: 0f))
}

class RectRequestNode(@JvmField val defaultParent: ViewParentAdapter) {
    @JvmField var parent: ViewParentAdapter? = null
    @JvmField var layoutCoordinates: Coordinates? = null
}

/** Merged lambda: 0 registers a requester node while composed; 20 and 21 configure a state machine. */
class BoundLambda(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        if (kind == 0) {
            val requester = first as RectRequester
            requester.pending.add(second)
            return G.DisposableResult { removeNode(requester, second) }
        }
        val builder = p1 as Uc.b_2
        val initial = if (kind == 20) (first as bd.m_2).initial else (first as dd.l_2).initial
        val host = if (kind == 20) (first as bd.m_2).host else (first as dd.l_2).host
        builder.a_2 = initial
        builder.b[initial] = second
        builder.c = app.fsm.handler.StateMachineHandler(host, 0)
        return Unit
    }

    private fun removeNode(requester: RectRequester, node: Any?) {
        val vector = requester.pending
        for (index in 0 until vector.size) if (vector.content[index] === node) { vector.removeAt(index); return }
    }
}
