// Stands in for kotlin-reflect's byte-chunk collector callback.
package handlers

interface BytesCallback { fun addBytes(serializable: java.io.Serializable) }
