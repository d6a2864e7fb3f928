// Stands in for an unidentified holder of lazily built text.
package session

class SessionInfo(@JvmField val lazyText: Lazy<String>)
