// Stands in for Socket.IO's XHR polling request: emits its events to listeners.
package polling

import net.NetResponse

class XhrRequest {
    @JvmField var response: NetResponse? = null
    @JvmField val emitted = ArrayList<Pair<String, Any?>>()
    @JvmField var succeeded = 0
    fun emit(event: String, value: Any?) { emitted.add(event to value) }
    companion object { @JvmStatic fun onSuccess(request: XhrRequest) { request.succeeded++; request.emit("success", null) } }
}
