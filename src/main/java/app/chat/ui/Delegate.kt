/*
 * Forwards each callback to target, cast to the type that method needs. The constructor used fixes
 * kind and target, so callers must only invoke the methods matching that target. The animation
 * forwards need the object built from a vector, and the lock-guarded methods need a p6.l_2. A
 * mismatch fails with ClassCastException at the cast.
 */
package app.chat.ui

import android.app.Activity
import android.content.ContentResolver
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.emoji2.text.EmojiCompat
import java.util.concurrent.locks.Lock
import kotlin.concurrent.withLock

// Shared implementation of several callback interfaces; `kind` selects which behaviour applies.
class Delegate : a9.a, p6.K_2, v.E_2, v5.t_2, v5.C_2, Eg.h_2 {

    /**
     * Set once per constructor: 5 by default, 1 for an activity, 3 for a view, 6 for a vector, or
     * any value passed in.
     */
    val kind: Int

    var target: Any? = null

    constructor(): super() {
        this.kind = 5
    }

    constructor(kind: Int, target: Any?): super() {
        this.kind = kind
        this.target = target
    }

    constructor(activity: Activity) : super() {
        this.kind = 1
        r6.C_2.i("Activity must not be null", activity)
        this.target = activity
    }

    constructor(parent: View) : super() {
        this.kind = 3
        this.target = parent
        lazy(LazyThreadSafetyMode.NONE, androidx.compose.ui.platform.o_2(28, this))
    }

    constructor(vector: v.g_2?) : super() {
        kind = 6
        // A null vector falls back to j1.a(10). The value becomes field b of the new v8.p_2, which
        // b, f, i and n all forward to.
        val property: Any = vector?.let { ld.b_2(it) } ?: j1.a(10)
        target = v8.p_2().apply { this.b = property }
    }

    override fun X(chatEventType: Int, eventName: String?, errorMessage: String?) {
        (target as ChatFragment).handleChatEvent(eventName, chatEventType)
    }

    /**
     * When EmojiCompat's b() reports 1, a ready true value is returned at once. Otherwise a state
     * starting at false is handed to g, wrapped with this delegate, and then returned.
     */
    fun initEmojiCompat(): G.x0_2 {
        val emojiCompat: EmojiCompat = EmojiCompat.get()
        if (emojiCompat.b() == 1) {
            return t0.f(true)
        }
        val state = G.v_2.v(false, G.T_2.o)
        emojiCompat.g(m1.c_2(state, this))
        return state
    }

    override fun b(
        initialValue: v.g_2,
        targetValue: v.g_2,
        initialVelocity: v.g_2,
    ): v.g_2 {
        return (target as v8.p_2).b(
            initialValue,
            targetValue,
            initialVelocity,
        )
    }

    /**
     * c, d and e all hold the target's F lock, so their updates to its D, b and C fields do not
     * interleave with each other.
     */
    override fun c(result: n6.b_2) {
        ((target as p6.l_2).F as Lock).withLock {
            (target as p6.l_2).D = result
            p6.l_2.k((target as p6.l_2))
        }
    }

    override fun d(i: Int) {
        ((target as p6.l_2).F as Lock).withLock {
            // Flag b alternates. If g0() is true on two calls in a row, the first sets b and
            // forwards i to o.c, and the second clears b and goes to j.
            if (!(target as p6.l_2).b && ((target as p6.l_2).E as n6.b_2?)?.g0() == true) {
                (target as p6.l_2).b = true
                ((target as p6.l_2).o as p6.B_2).c(i)
            } else {
                (target as p6.l_2).b = false
                p6.l_2.j((target as p6.l_2), i)
            }
        }
    }

    override fun e(bundle: Bundle?) {
        ((target as p6.l_2).F as Lock).withLock {
            // The first bundle is kept as is. Later non-null bundles are merged into it with
            // putAll, and a null one leaves C unchanged.
            if ((target as p6.l_2).C == null) {
                (target as p6.l_2).C = bundle
            } else if (bundle != null) {
                ((target as p6.l_2).C as Bundle).putAll(bundle)
            }
            (target as p6.l_2).D = n6.b_2.o
            p6.l_2.k((target as p6.l_2))
        }
    }

    override fun f(
        playTimeNanos: Long,
        initialValue: v.g_2,
        targetValue: v.g_2,
        initialVelocity: v.g_2,
    ): v.g_2 {
        return (target as v8.p_2).f(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun h() {
        (target as v8.p_2).javaClass
    }

    override fun i(
        initialValue: v.g_2,
        targetValue: v.g_2,
        initialVelocity: v.g_2,
    ): Long {
        return (target as v8.p_2).i(initialValue, targetValue, initialVelocity)
    }

    override fun m(model: Uri): com.bumptech.glide.load.data.e_2 {
        return com.bumptech.glide.load.data.n_2(1, model, target as ContentResolver)
    }

    override fun n(
        playTimeNanos: Long,
        initialValue: v.g_2,
        targetValue: v.g_2,
        initialVelocity: v.g_2,
    ): v.g_2 {
        return (target as v8.p_2).n(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun onSuccess() {}

    override fun v(call: Eg.e_2, e: Throwable) {
        (target as y3.j).notifyObservers(e)
    }

    override fun o(call: Eg.e_2, response: Eg.O_2) {
        (target as y3.j).notifyObservers(response.b)
    }

    override fun o0(loaderFactory: v5.y_2): v5.s_2 {
        // Kind 7 expects a Resources target, and every other kind wraps this delegate in v5.D_2.
        return when (kind) {
            7 -> v5.b_2(target as Resources, v5.B_2.b)
            else -> v5.D_2(this)
        }
    }

    override fun onComplete() {}
}
