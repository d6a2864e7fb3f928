// Stands in for Compose runtime classes under their merged names: composer, effects, slots.
package G

import app.ui.dispatch.Composer
import app.ui.dispatch.ComposerSentinel

typealias u_2 = Composer

class i { companion object { @JvmField val a: Any = ComposerSentinel.EMPTY } }

class DisposableResult(private val onDispose: () -> Unit) { fun dispose() = onDispose() }

object v_2 {
    /** DisposableEffect: runs the effect when the key changes and keeps its result. */
    @JvmStatic fun b(key: Any?, effect: (Any?) -> Any?, composer: Composer) {
        val changed = composer.d(key)
        val previous = composer.w()
        if (changed || previous === ComposerSentinel.EMPTY) {
            (previous as? DisposableResult)?.dispose()
            // Passes null where the runtime gives the effect a DisposableEffectScope.
            composer.X(effect(null))
        }
    }

    /** Updater.set: applies the value to the current node when it changed. */
    @JvmStatic fun B(composer: Composer, setter: (Any?, Any?) -> Any?, value: Any?) {
        // Calls the setter immediately, whereas the runtime's Updater.set queues it to run when
        // changes are applied.
        if (composer.d(value)) setter(composer.node, value)
    }

    /** mutableStateOf */
    @JvmStatic fun v(value: Any?, policy: Any?): x0_2 = SnapshotState(value, policy)

    /** updateChangedFlags: a recomposition passes the caller's flags on unchanged. */
    @JvmStatic fun D(flags: Int): Int = flags
}

class c_2(@JvmField var location: Int)

open class t0_2 {
    @JvmField val started = ArrayList<Int>()
    fun c(anchor: c_2): Int = anchor.location
    fun k(index: Int) { started.add(index) }
}

class o0_2(@JvmField val a: Composer)

/** RecomposeScopeImpl: flags a, read values f, current token e. */
class RecomposeScope { @JvmField var a = 0; @JvmField var f: H.a? = null; @JvmField var e = 0 }

class CompositionComposer(@JvmField var scope: RecomposeScope?) { @JvmField var z = 0; fun s(): RecomposeScope? = scope }

class Observations { @JvmField val recorded = ArrayList<Pair<Any, Any>>(); fun b(value: Any, scope: Any) { recorded.add(value to scope) } }

/** CompositionImpl: its composer, observed reads and recorded writes. */
class A_2(@JvmField val I: CompositionComposer) {
    @JvmField val s = Observations()
    @JvmField val writes = ArrayList<Any?>()
    fun o(value: Any?) { writes.add(value) }
}

typealias l0_2 = app.ui.dispatch.Recomposer
typealias g0_2 = app.ui.dispatch.RecomposerState

/** AndroidUiFrameClock's frame callback and its choreographer holder. */
typealias D_2 = android.view.Choreographer.FrameCallback

object E_2 { @JvmField val f: android.view.Choreographer = android.view.Choreographer.getInstance() }

/** ProvidedValue: a composition local, the value given for it, and whether it replaces a value already provided. */
class d0_2(@JvmField val a: app.ui.dispatch.CompositionLocal, @JvmField val b: Any?, @JvmField val c: Boolean)
