// Stands in for the video SDK's reconnect coroutine body.
package flows

class ReconnectBlock(private val reconnector: call.Reconnector, private val continuation: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? { reconnector.reconnect(); return Unit }
}
