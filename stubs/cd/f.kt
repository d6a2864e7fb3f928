// Stands in for the video SDK's SFU socket: the errors and messages it delivers.
package cd

class f {
    @JvmField val errors = ArrayList<Sc.m_2>()
    @JvmField val messages = ArrayList<Any?>()

    companion object {
        @JvmStatic fun b(socket: f, error: Sc.m_2) { socket.errors.add(error) }
        @JvmStatic fun c(socket: f, message: Any?) { socket.messages.add(message) }
    }
}
