// Stands in for the video SDK's connection module (its REST client and socket): a plain stand-in that checks the
// addresses it is given and connects no further than this process.
package connection

import android.content.Context
import androidx.lifecycle.Lifecycle
import datastore.PrefsStoreDelegate
import io.getstream.video.android.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import notifications.NotificationSettings
import java.io.File
import java.net.URI

class AuthState {
    var authType = "jwt"
    var c: String
        get() = authType
        set(value) { authType = value }
}

/** The REST side of the connection, bound to the host of its base URL. */
class VideoApi(val baseUrl: String, val host: String) {
    /** Creates a guest on the coordinator: a user with an id gets a token signed for it. */
    fun createGuest(request: io.getstream.android.video.generated.models.UserRequest): io.getstream.android.video.generated.models.CreateGuestResponse {
        require(request.id.isNotBlank()) { "A guest needs an id" }
        val claims = android.util.Base64.encodeToString("{\"user_id\":\"${request.id}\"}".toByteArray(), android.util.Base64.NO_WRAP or android.util.Base64.URL_SAFE)
        // The token is made here from the id and host rather than issued by the server, so its
        // last part is no signature.
        return io.getstream.android.video.generated.models.CreateGuestResponse("guest.$claims.$host", request)
    }
}

class ConnectionSetup(
    val context: Context,
    val tokenProvider: ((String) -> String)?,
    val user: User,
    val scope: CoroutineScope,
    val apiUrl: String,
    val wssUrl: String,
    val timeoutMillis: Long,
    val connectionConfig: Any?,
    val apiKey: String,
    val token: String,
    val lifecycle: Lifecycle,
) {
    val auth = AuthState()
    val connected = MutableStateFlow(false)
    /** The guest the socket connects as, once the guest is set up. */
    var guest: User? = null
    var connectedUser: User? = null
    private var api: VideoApi? = null

    /** The auth state (d) and the token a guest was given (i). */
    val d: AuthState get() = auth
    var guestToken: String? = null
    fun i(token: String) { guestToken = token }

    fun api(): VideoApi = api ?: VideoApi(apiUrl, URI(apiUrl).host ?: throw IllegalArgumentException("No host in $apiUrl")).also { api = it }

    /** Opens the socket of [wssUrl] for the user; a socket without a host or token is refused. */
    fun connect() {
        require(URI(wssUrl).host != null && token.isNotBlank()) { "Cannot connect to $wssUrl" }
        connectedUser = guest ?: user
        connected.value = true
    }

    suspend fun awaitConnected() {
        connected.first { it }
    }
}

/** Hands the notification settings to the push setup. */
class ConfigSupplier(val kind: Int, val settings: NotificationSettings) : () -> NotificationSettings {
    override fun invoke() = settings
}

/** Names the user-preferences file of a store, in the app's files folder. */
class StoreFileProducer(val context: Context, val delegate: PrefsStoreDelegate) : () -> File {
    override fun invoke() = File(context.filesDir, "datastore/${delegate.fileName}")
}
