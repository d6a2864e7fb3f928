/*
 * Run as a suspend function, it leaves the fragment's call if one is set.
 */
package tasks

import app.casino.video.GameVideoFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Leaves the table's audio room when the screen's view goes. */
class ScopedTask(
    val fragment: GameVideoFragment,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.call?.leave()
        // Clearing the field makes a later run find no call and do nothing.
        fragment.call = null
    }
}
