package constraints

/** Whether the chat's end was asked for once already: a second ask ends it. */
object ConstraintsUtil {
    @JvmField
    var endRequested = false
}
