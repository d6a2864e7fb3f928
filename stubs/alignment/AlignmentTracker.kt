// Stands in for Compose UI's AlignmentLines: the owner and the lines recorded from its children.
package alignment

import measure.AlignmentLine
import node.Coordinator

class AlignmentTracker(@JvmField val owner: Any, private val linesByCoordinator: Map<Coordinator, Map<AlignmentLine, Int>>) {
    @JvmField val recorded = ArrayList<String>()
    fun linesOf(coordinator: Coordinator): Map<AlignmentLine, Int> = linesByCoordinator[coordinator] ?: emptyMap()
    fun valueOf(coordinator: Coordinator, line: AlignmentLine): Int = linesOf(coordinator).getValue(line)
    companion object {
        @JvmStatic fun record(tracker: AlignmentTracker, line: AlignmentLine, value: Int, coordinator: Coordinator) {
            tracker.recorded.add("${line.name}=$value")
        }
    }
}
