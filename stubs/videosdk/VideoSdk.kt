// Stands in for the video SDK's client (StreamVideo, its builder and its calls): a plain client that keeps its calls
// and active call here and reaches the network only through its connection.
package videosdk

import android.content.Context
import android.util.LruCache
import connection.ConnectionSetup
import io.getstream.video.android.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import logging.Priority
import notifications.NotificationConfig

interface VideoSdk {
    companion object {
        /** The lock under which a client is installed. */
        val companion: Any = VideoSdkCompanion
    }
}

/** The installed client, one per process. */
object VideoSdkCompanion {
    var client: VideoSdk? = null
    val state: StateFlow<VideoSdk?> = MutableStateFlow(null)
}

class VideoClientBuilder(val context: Context, val apiKey: String, var user: User, val token: String) {
    /**
     * Every setting here is fixed, whereas Stream's builder takes them as constructor arguments
     * with defaults.
     */
    val ensureSingleInstance = true
    val tokenProvider: ((String) -> String)? = null
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val host = "localhost"
    val timeoutMillis = 10_000L
    val connectionConfig: Any? = null
    val notificationConfig = NotificationConfig()
    val callSettings: Any? = null
    val regionSettings = "auto"
    val reconnectTimeout = 5_000L
    val enableStats = false
    val enableCleanup = true
    val loggingLevel = Priority.ERROR
}

class ClientState {
    val activeCall = MutableStateFlow<VideoCall?>(null)
}

class VideoClient(
    val context: Context,
    val scope: CoroutineScope,
    val user: User,
    val apiKey: String,
    val token: String,
    val lifecycle: Any,
    val connection: ConnectionSetup,
    val tokenProvider: ((String) -> String)?,
    val notificationManager: Any,
    val notificationsEnabled: Boolean,
    val serviceConfigs: callconfig.ServiceConfigs,
    val callSettings: Any?,
    val regionSettings: String,
    val reconnectTimeout: Long,
    val enableStats: Boolean,
    val enableCleanup: Boolean,
) : VideoSdk {
    val calls = LinkedHashMap<String, VideoCall>()
    val destroyedCalls = LruCache<String, VideoCall>(10)
    val state = ClientState()
    var guestJob: Deferred<*>? = null

    /** Merged names: the socket's event flows K, the location job J, the scope f_2, the token holder p. */
    @JvmField val K = ec.ClientEvents()
    @JvmField var J: Deferred<Any?>? = null
    val f_2: CoroutineScope get() = scope
    val p: ConnectionSetup get() = connection

    /** Runs a coordinator call, answering its value or the error it failed with. */
    suspend fun q(call: suspend () -> Any?): cc.g_2 = try {
        cc.f(call())
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        cc.e_2(cc.StreamError(e.message ?: e.toString()))
    }

    fun call(type: String, id: String): VideoCall = calls.getOrPut("$type:$id") { VideoCall(this, type, id) }
}

class VideoCall(val client: VideoClient, val type: String, val id: String) {
    val cid get() = "$type:$id"

    /** Joins once the client's connection is up; the call becomes the client's active call. */
    suspend fun join() {
        // Only waits for the connection and marks the active call; Stream's Call.join also sends a
        // join request to the server.
        client.connection.awaitConnected()
        client.state.activeCall.value = this
    }

    fun leave() {
        client.state.activeCall.compareAndSet(this, null)
    }
}
