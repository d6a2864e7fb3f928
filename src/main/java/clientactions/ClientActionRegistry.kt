/*
 * The LinkedHashSet keeps names in insertion order, drops duplicates and allows one null.
 */
package clientactions

/** The client actions the host app handles; cards leave out the others. */
object ClientActionRegistry {
    @JvmField val supportedActions: MutableSet<String?> = LinkedHashSet()
}
