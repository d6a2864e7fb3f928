// Stands in for Compose UI's focus request transaction.
package focusing

import focus.FocusTarget

object FocusActions {
    /**
     * Always reports success and only sets the flag, unlike Compose, whose request can fail.
     */
    @JvmStatic fun requestFocus(target: FocusTarget): Boolean { target.requested = true; return true }
}
