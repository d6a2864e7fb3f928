// Stands in for Compose runtime's SnapshotStateObserver (also merged as G1.b_2).
package snapshots

import collection.MutableVector
import observation.ObservedScopeMap

class SnapshotObserver(@JvmField val e: ((Any?) -> Any?)?) {
    @JvmField val scopeMaps = MutableVector<ObservedScopeMap>()
    @JvmField val f: MutableVector<ObservedScopeMap> = scopeMaps
    @JvmField var h: ObservedScopeMap? = null
    @JvmField var sendingNotifications = false
    @JvmField val pendingChanges = ArrayList<Any?>()

    companion object {
        /** Moves pending changed values into every map's changes; true when any were moved. */
        @JvmStatic fun drainChanges(observer: SnapshotObserver): Boolean {
            if (observer.pendingChanges.isEmpty()) return false
            for (index in 0 until observer.scopeMaps.size) (observer.scopeMaps.content[index] as ObservedScopeMap).changes.addAll(observer.pendingChanges)
            observer.pendingChanges.clear()
            return true
        }
    }
}
