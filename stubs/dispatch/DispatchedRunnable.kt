// Stands in for Socket.IO's merged send runnable: 12 writes a text frame, 13 a binary frame.
package dispatch

class DispatchedRunnable(private val kind: Int, private val engine: socket.Engine, private val payload: Any, private val flag: Boolean) : Runnable {
    override fun run() { engine.sent.add(if (kind == 12) payload else (payload as ByteArray).copyOf()) }
}
