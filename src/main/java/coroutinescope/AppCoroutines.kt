/*
 * Launches tasks on one process-wide main-thread scope that no screen cancels.
 */
package coroutinescope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The SDK's app-wide scope: work on the main thread that outlives any one screen. */
object AppCoroutines {
    /**
     * SupervisorJob keeps one task's failure from cancelling the scope or its other tasks.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic
    fun execute(task: suspend CoroutineScope.() -> Unit) = scope.launch(block = task)
}
