// Stands in for the video SDK's coordinator connection states: disconnected, or connected with its ConnectedEvent.
package bd

import io.getstream.android.video.generated.models.ConnectedEvent
import kotlinx.coroutines.flow.MutableStateFlow

interface c_2 { val a: ConnectedEvent }

class Connected(override val a: ConnectedEvent, host: core.Host) : m_2(a, host), c_2

/** The socket's connected event. */
class o_2(@JvmField val a: ConnectedEvent)

/** The connection's state (d), moved by the socket's events (a). */
class SocketStates(private val host: core.Host) {
    @JvmField val d = MutableStateFlow(m_2(null, host))
    fun a(event: Any?) { if (event is o_2) d.value = Connected(event.a, host) }
}
