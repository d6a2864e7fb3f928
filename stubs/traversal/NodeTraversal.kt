// Stands in for Compose UI's addLayoutNodeChildren: pushes a node's layout children.
package traversal

import collection.MutableVector
import modifier.ModifierNode

object NodeTraversal {
    @JvmStatic fun addChildren(stack: MutableVector<ModifierNode>, node: ModifierNode) { for (child in node.layoutChildren) stack.add(child) }
}
