// Stands in for Compose UI's FocusInvalidationManager: the nodes waiting for a focus refresh.
package focusmanager

class FocusInvalidator {
    @JvmField val pendingParentNodes = LinkedHashSet<Any?>()
    @JvmField val pendingEventNodes = LinkedHashSet<focus.FocusEventNode>()
    @JvmField val pendingTargetNodes = LinkedHashSet<focus.FocusTargetNode>()
}
