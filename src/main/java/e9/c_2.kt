/*
 * Holds one process-wide IO scope. Its supervisor job keeps one failing child from cancelling the
 * rest.
 */
package e9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The SDK's application-wide scope, for work that outlives a screen. */
object c_2 {
    @JvmField val a_2 = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
