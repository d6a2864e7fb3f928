// Stands in for Retrofit's call, callback, response, HTTP exception and body future under the names the wrapper uses.
package api

import java.util.concurrent.CompletableFuture

class RawResponse(@JvmField val code: Int) { fun isSuccessful(): Boolean = code in 200..299 }

class ApiResponse(@JvmField val raw: RawResponse, @JvmField val body: Any?)

/**
 * Retrofit's HttpException message also adds the status text after the code.
 */
class ApiException(@JvmField val response: ApiResponse) : RuntimeException("HTTP " + response.raw.code)

class ApiCall

interface ApiCallback {
    fun onComplete(call: ApiCall, response: ApiResponse)
    fun onError(call: ApiCall, e: Throwable?)
}

class BodyFuture : CompletableFuture<Any?>()
