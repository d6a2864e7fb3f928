// Stands in for Compose UI's node search and alignment-lines owners.
package node

import modifier.ModifierNode

object NodeSearch {
    @JvmStatic fun nearestAncestor(node: Any, mask: Int): Any? {
        var current = (node as ModifierNode).parent
        while (current != null && (current.kindSet and mask) == 0) current = current.parent
        return current
    }
}

class Coordinator(@JvmField val name: String) { lateinit var wrapped: Coordinator }

class AlignmentLines(@JvmField var dirty: Boolean, @JvmField val lines: HashMap<measure.AlignmentLine, Int>)

open class AlignmentOwner(@JvmField val placed: Boolean, private val lines: AlignmentLines, private val coord: Coordinator) {
    @JvmField var refreshed = 0
    fun isPlaced(): Boolean = placed
    fun alignmentLines(): AlignmentLines = lines
    fun refresh() { refreshed++; lines.dirty = false }
    fun coordinator(): Coordinator = coord
}
