// Stands in for an unidentified key-value store and an entry read lazily from it.
package keyvalue

class KeyValueStore(private val values: Map<String, Any?>) { fun read(key: String): Any? = values[key] }

class StoredEntry(private val key: String, @JvmField val store: Any?) { fun keyName(): String = key }
