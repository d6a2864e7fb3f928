// Stands in for kotlinx-coroutines' launch: runs the block in the scope.
package coroutines

object Launcher {
    /**
     * Runs the block at once and returns its result, where launch would start a coroutine and
     * return a Job.
     */
    @JvmStatic fun start(scope: Any?, context: Any?, start: Any?, block: () -> Any?, mask: Int): Any? = block()
}
