// Stands in for the video SDK's connect step, started once a client is built for a signed-in or guest user.
package connect

import kotlinx.coroutines.CoroutineScope
import videosdk.VideoClient
import videosdk.VideoClientBuilder
import kotlin.coroutines.Continuation

class ConnectTask(
    val client: VideoClient,
    val builder: VideoClientBuilder,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A guest connects once its guest set-up is done.
        client.guestJob?.await()
        client.connection.connect()
    }
}
