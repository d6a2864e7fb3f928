// Stands in for Compose runtime's merged completion handler: finishes a recomposer's shutdown.
package A

import app.ui.dispatch.Recomposer
import app.ui.dispatch.RecomposerState

class g_2(private val recomposer: Recomposer, private val kind: Int, private val cause: Throwable?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        synchronized(recomposer.stateLock) {
            recomposer.closeCause = cause ?: p1 as? Throwable
            recomposer.state.value = RecomposerState.ShutDown
        }
        return Unit
    }
}
