// Stands in for the video SDK's coordinator socket: its logger, connection states, health monitor, events and errors.
package ad

import bd.SocketStates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import logging.LogCore
import logging.TaggedLogger

/** The socket's client state: its logger (m) and connection states (n). */
class ClientState(private val logger: TaggedLogger) {
    private val states = SocketStates(core.Host(logger, statemachine.StateMachine(statemachine.State())))
    fun m(): TaggedLogger = logger
    fun n(): SocketStates = states
}

class HealthMonitor { @JvmField var lastAck = 0L; fun a() { lastAck = System.currentTimeMillis() } }

/** A coordinator event as the socket hands it on. */
class e_2(@JvmField val event: io.getstream.android.video.generated.models.VideoEvent, @JvmField val kind: Int)

class j {
    private val logger = TaggedLogger("Video:CoordinatorSocket", LogCore.logger, LogCore.validator)
    @JvmField val l = ClientState(logger)
    @JvmField val n = HealthMonitor()
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    @JvmField val errors = ArrayList<Sc.m_2>()

    fun f(): TaggedLogger = logger
    fun e(event: e_2) { events.tryEmit(event) }

    companion object {
        @JvmStatic fun b(socket: j, error: Sc.m_2) { socket.errors.add(error) }
    }
}

class k_2(@JvmField val i: j)

/** Waits until the socket is connected. */
class a(private val socket: j, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = socket.l.n().d.first { it is bd.c_2 }
}
