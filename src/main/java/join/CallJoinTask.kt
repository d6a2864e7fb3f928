/*
 * Creates the table's audio-room call, stores it on the fragment, joins it, and clears isJoining
 * once join returns.
 */
package join

import app.casino.video.GameVideoFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Joins the table's audio room with the screen's video client; the room is the table's call. */
class CallJoinTask(
    val fragment: GameVideoFragment,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a video client it returns at once and leaves isJoining and call unchanged.
        val client = fragment.videoClient ?: return
        val call = client.call("audio_room", fragment.gameId.orEmpty())
        // Stored before join, so the fragment holds the call while join suspends.
        fragment.call = call
        call.join()
        fragment.isJoining = false
    }
}
