// Stands in for the video SDK's call state.
package state

class CallState(@JvmField val call: call.Call) {
    @JvmField var reconnecting = true
    fun setReconnecting(value: Boolean) { reconnecting = value }
}
