// Stands in for the video SDK client's background tasks: a guest user's set-up, and moving a call that was left
// out of the client's calls.
package tasks

import io.getstream.video.android.model.User
import kotlinx.coroutines.CoroutineScope
import videosdk.VideoCall
import videosdk.VideoClient
import kotlin.coroutines.Continuation

class ClientTask(
    val client: VideoClient,
    val user: User?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(client: VideoClient, completion: Continuation<*>?, kind: Int) : this(client, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 27) {
            client.connection.guest = user
            return
        }
        var last: VideoCall? = null
        client.state.activeCall.collect { call ->
            last?.takeIf { it !== call && client.enableCleanup }?.let {
                client.calls.remove(it.cid)
                client.destroyedCalls.put(it.cid, it)
            }
            last = call
        }
    }
}
