// Stands in for Compose UI's focus nodes and their states.
package focus

import modifier.ModifierNode

enum class FocusStateKind { Active, ActiveParent, Captured, Inactive }

open class FocusTarget : ModifierNode() {
    @JvmField var requested = false
}

open class FocusTargetNode : FocusTarget() {
    @JvmField var focusState: FocusStateKind = FocusStateKind.Inactive
    @JvmField var nextState: FocusStateKind = FocusStateKind.Inactive
    @JvmField var invalidations = 0
    fun refreshFocusState() { focusState = nextState }
    fun invalidate() { invalidations++ }
}

open class FocusEventNode : ModifierNode() {
    @JvmField val events = ArrayList<FocusStateKind>()
    /**
     * Only records each state; Compose leaves onFocusEvent to each implementing node.
     */
    fun onFocusEvent(state: FocusStateKind) { events.add(state) }
}
