/*
 * Acts as a three-argument function whose behaviour is picked by variant, with arg holding the one
 * captured value each branch needs. Variant 0 uses the composer to remember a ViewParentAdapter
 * for the current View and a RectRequestNode built on it, registers a BoundLambda effect keyed on
 * the RectRequester, and returns the node. Variant 1 hands array elements to an applier, variant 2
 * moves the slots to an anchor's position, and any other variant derives a value from a modifier
 * for v_2.B.
 */
package app.core

import G.o0_2
import G.t0_2
import G.u_2
import G.v_2

import R.l_2

import android.view.View

import androidx.compose.ui.platform.G_2

import g0.d0_2

import kotlin.jvm.internal.k_2
import kotlin.jvm.internal.Lambda

class ComposedModifierLambda(
    val variant: Int,
    val arg: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(o0: Any?, o1: Any?, o2: Any?): Any? {
        when (variant) {
            0 -> {
                val o = o0 as l_2
                val composer = o1 as u_2
                val requester = arg as RectRequester
                k_2.e("\$this\$composed", o)
                composer.N(-992853993)
                composer.N(-1031410916)
                val view = composer.i(G_2.f) as View
                composer.N(1157296644)
                val viewChanged = composer.d(view)
                var cachedAdapter = composer.w()
                val empty = G.i.a
                // A new adapter is built only when d reports a different view or the slot read by
                // w still holds the G.i.a marker; otherwise the remembered adapter is reused and
                // nothing is stored.
                if (viewChanged || cachedAdapter === empty) {
                    cachedAdapter = ViewParentAdapter(view)
                    composer.X(cachedAdapter)
                }
                composer.n(false)
                val adapter = cachedAdapter as ViewParentAdapter
                composer.n(false)
                composer.N(1157296644)
                val adapterChanged = composer.d(adapter)
                var cachedNode = composer.w()
                // The node depends on the adapter, so a changed view yields a new adapter and then
                // a new node.
                if (adapterChanged || cachedNode === empty) {
                    cachedNode = RectRequestNode(adapter)
                    composer.X(cachedNode)
                }
                composer.n(false)
                val node = cachedNode as RectRequestNode
                val effect = BoundLambda(requester, 0, node)
                v_2.b(requester, effect, composer)
                composer.n(false)
                return node
            }
            1 -> {
                val applier = o0 as d0_2
                k_2.e("applier", applier)
                val nodeToInsert: Array<Any?> = arg as Array<Any?>
                // Elements go to the applier in array order; an empty array does nothing and still
                // returns Unit.
                for (node in nodeToInsert) {
                    applier.b(node)
                }
                return Unit
            }
            2 -> {
                val applier = o0 as d0_2
                val slots = o1 as t0_2
                k_2.e("slots", slots)
                val anchor = arg as G.c_2
                k_2.e("anchor", anchor)
                val position: Int = slots.c(anchor)
                slots.k(position)
                return Unit
            }
            else -> {
                val nodeComposer = (o0 as o0_2).a
                val composer = o1 as u_2
                k_2.e("\$this\$null", nodeComposer)
                val modifier = arg as l_2
                val value = L6.c_2.e0(composer, modifier)
                nodeComposer.N(509942095)
                val sets = g0.j.c
                v_2.B(nodeComposer, sets, value)
                nodeComposer.n(false)
                return Unit
            }
        }
    }
}
