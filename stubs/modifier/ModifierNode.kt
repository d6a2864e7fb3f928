// Stands in for Compose UI's Modifier.Node chain and a node event with its applier.
package modifier

open class ModifierNode {
    @JvmField var node: ModifierNode = this
    /**
     * Starts true, unlike Compose's Modifier.Node, which starts detached until it is attached.
     */
    @JvmField var isAttached = true
    @JvmField var child: ModifierNode? = null
    @JvmField var parent: ModifierNode? = null
    @JvmField var aggregateChildKindSet = 0
    @JvmField var kindSet = 0
    @JvmField val layoutChildren = ArrayList<ModifierNode>()
}

class NodeEvent(@JvmField val name: String)
