/*
 * Keeps a single connection state, volatile so every thread sees the latest update. The state
 * starts disconnected; update(true) sets CONNECTED and update(false) sets DISCONNECTED.
 */
package connection

/** The chat's link with the chat service, as its last transcript load left it. */
object ChatConnection {
    @Volatile private var state = ConnectionState.DISCONNECTED

    @JvmStatic fun getState(): ConnectionState = state

    @JvmStatic fun update(reached: Boolean) {
        state = if (reached) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED
    }
}

enum class ConnectionState { CONNECTED, DISCONNECTED }
