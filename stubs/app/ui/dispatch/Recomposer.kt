// Stands in for Compose runtime's Recomposer, its states, pending key infos and joined keys.
package app.ui.dispatch

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class StateValue(@JvmField var value: Any?) { fun l(expected: Any?, newValue: Any?) { value = newValue } }

/** The effect job: cancelled with a cause, then its completion handlers run. */
class EffectJob {
    @JvmField var cancelCause: Throwable? = null
    @JvmField val handlers = ArrayList<(Any?) -> Any?>()
    /**
     * Only records the cause, and handlers added through A never run here; cancelling a
     * kotlinx.coroutines Job later calls its completion handlers with the cause.
     */
    fun d(cause: java.util.concurrent.CancellationException) { cancelCause = cause }
    fun A(handler: (Any?) -> Any?) { handlers.add(handler) }
}

/** Recomposer (also merged as G.l0_2: lock b, effect job c, state o, runner m, close cause d). */
class Recomposer(initial: RecomposerState) {
    @JvmField val stateLock = Any()
    @JvmField val state = StateValue(initial)
    @JvmField var closeCause: Throwable? = null
    @JvmField var awaiter: Any? = null
    @JvmField val b = stateLock
    @JvmField var c: EffectJob? = null
    @JvmField val o = state
    @JvmField var m: Any? = null
    var d: Throwable?
        get() = closeCause
        set(value) { closeCause = value }
    /** Hands out the frame awaiter once work is pending. */
    fun deriveStateLocked(): Any? = if (state.value == RecomposerState.PendingWork) awaiter.also { awaiter = null } else null
}

class IndexedEntry(@JvmField val key: Any, @JvmField val objectKey: Any?)

class EntryList(@JvmField val entries: List<Any?>)

data class IndexedPair(@JvmField val key: Any, @JvmField val objectKey: Any?)
