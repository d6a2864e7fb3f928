// Stands in for an unidentified resource releaser: closes what it is given.
package jobs

object Releaser { @JvmStatic fun release(resource: Any?) { (resource as? AutoCloseable)?.close() } }
