// Stands in for Compose runtime's collections under their merged names.
package H

typealias g_2 = collection.MutableVector<Any?>

/** IdentityArrayIntMap: a(value, key) stores the value and returns the previous one, or -1. */
class a {
    @JvmField val values = java.util.IdentityHashMap<Any?, Int>()
    fun a(value: Int, key: Any?): Int = values.put(key, value) ?: -1
}

/** IdentityArraySet: the first b entries in insertion order. */
class c_2(private val items: List<Any?>) {
    @JvmField val b = items.size
    fun get(index: Int): Any? = items[index]
}
