// Stands in for DataStore's storage connection.
package storage

class Store { @JvmField var closed = false; fun close() { closed = true } }
