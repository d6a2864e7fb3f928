/*
 * Aliases the same set instance as ClientActionRegistry, so a change made through either name is
 * seen by both.
 */
package clientactions

/** The client actions the host app handles (the registry under its card-holder name). */
object ClientActionNames {
    @JvmField val names: MutableSet<String?> = ClientActionRegistry.supportedActions
}
