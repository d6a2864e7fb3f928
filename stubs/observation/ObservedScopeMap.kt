// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (also merged as P.x_2).
package observation

class ScopeValues { @JvmField val entries = java.util.IdentityHashMap<Any, Any>(); fun d(scope: Any, values: H.a) { entries[scope] = values } }

class ValueScopes { @JvmField val entries = ArrayList<Pair<Any, Any>>(); fun b(value: Any, scope: Any) { entries.add(value to scope) } }

class ObservedScopeMap(@JvmField val onChanged: (Any?) -> Any?) {
    @JvmField var j = 0
    @JvmField var b: Any? = null
    @JvmField var c: H.a? = null
    @JvmField var d = 0
    @JvmField val f = ScopeValues()
    @JvmField val e = ValueScopes()
    @JvmField val changes = ArrayList<Any?>()
}
