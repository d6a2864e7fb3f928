// Stands in for Compose UI's focus-event helpers.
package focusutil

import focus.FocusEventNode
import focus.FocusStateKind
import focus.FocusTargetNode

object FocusUtils {
    /**
     * Always ActiveParent here, whatever the node's targets; Compose derives it from them.
     */
    @JvmStatic fun focusStateOf(node: FocusEventNode): FocusStateKind = FocusStateKind.ActiveParent
    /** Tells the event nodes above the target about its state. */
    @JvmStatic fun notifyEventNodes(target: FocusTargetNode) {
        var current = target.parent
        while (current != null) { if (current is FocusEventNode) current.onFocusEvent(target.focusState); current = current.parent }
    }
}
