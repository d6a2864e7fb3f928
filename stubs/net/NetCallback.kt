// Stands in for OkHttp's response and callback under the names the polling transport uses.
package net

import transport.NetCall
import java.io.IOException

class NetResponse(@JvmField val code: Int, @JvmField val headers: okhttp3.Headers) {
    @JvmField var closed = false
    fun isSuccessful(): Boolean = code in 200..299
    fun close() { closed = true }
}

interface NetCallback {
    fun onResponse(call: NetCall, response: NetResponse)
    fun onFailure(call: NetCall, e: IOException)
}
