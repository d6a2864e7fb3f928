// Stands in for DataStore's storage connection.
package storage

class Store { @JvmField var closed = false; fun close() { closed = true } }

/** kotlin-reflect's lock-free storage manager. */
object Dispatchers { @JvmField val NO_LOCKS = Any() }
