// Stands in for Compose runtime's snapshots (current snapshot, nesting, restore) under merged names.
package P

class SnapshotLocal { @JvmField val local = ThreadLocal<g_2?>(); fun h(): Any? = local.get() }

object o_2 { @JvmField val a = SnapshotLocal() }

abstract class g_2(@JvmField val readObserver: ((Any?) -> Any?)?) {
    @JvmField var disposed = false
    fun r(observer: ((Any?) -> Any?)?): g_2 = F_2(this as? c_2, observer, null, false, false)
    fun i(): Any? { val previous = o_2.a.local.get(); o_2.a.local.set(this); return previous }
    /**
     * Disposing only sets the flag here, while Compose's dispose also releases the snapshot's
     * pinned id.
     */
    fun c() { disposed = true }
    companion object { @JvmStatic fun o(previous: Any?) { o_2.a.local.set(previous as g_2?) } }
}

open class c_2(readObserver: ((Any?) -> Any?)?) : g_2(readObserver)

class F_2(@JvmField val parent: c_2?, readObserver: ((Any?) -> Any?)?, writeObserver: Any?, @JvmField val ownsParent: Boolean, @JvmField val transparent: Boolean) : c_2(readObserver)

typealias x_2 = observation.ObservedScopeMap
