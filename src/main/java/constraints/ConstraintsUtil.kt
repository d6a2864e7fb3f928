/*
 * A single process-wide flag that starts false and is read and written directly.
 */
package constraints

/** Whether the chat's end was asked for: the menu's next end tap only clears it. */
object ConstraintsUtil {
    @JvmField
    var endRequested = false
}
