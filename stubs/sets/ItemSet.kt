// Stands in for Compose runtime's identity set.
package sets

/**
 * Compares items with equals(), unlike Compose's identity set, which compares them by identity.
 */
class ItemSet { @JvmField val items = LinkedHashSet<Any?>(); fun add(item: Any?): Boolean = items.add(item) }
