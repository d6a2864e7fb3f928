// Stands in for Compose UI's Android platform layer, owner, view and their effect results.
package androidx.compose.ui.platform

class o0_2 { @JvmField val f: MutableCollection<o0_2> = ArrayList(); @JvmField var drawn = 0 }

class SnapshotReads { @JvmField val reads = ArrayList<Any?>()
    /**
     * This stub ignores onChanged, while Compose's snapshot observer calls it again when a state
     * read in block changes.
     */
    fun a(scope: Any?, onChanged: Any?, block: () -> Any?) { reads.add(scope); block() } }

class Owner(@JvmField val snapshotObserver: SnapshotReads) { fun getSnapshotObserver(): SnapshotReads = snapshotObserver }

class y_2(@JvmField val d: Owner, @JvmField val F: Any?)

class o_2(private val first: Any?, private val second: Any?) : () -> Any? {
    override fun invoke(): Any? { (first as o0_2).drawn++; return Unit }
}

open class W_2

class D_2(@JvmField val view: W_2)

object G_2 { @JvmField val f = app.ui.dispatch.CompositionLocal(null) }
