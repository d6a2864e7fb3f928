// Stands in for OkHttp's RequestBody and MediaType under the SDK's renamed names; hands on to okhttp3.
package http

import okio.BufferedSink
import streams.DataSink

typealias MediaTypeValue = okhttp3.MediaType

abstract class RequestBodyBase : okhttp3.RequestBody() {
    abstract fun writeTo(sink: DataSink)

    final override fun writeTo(sink: BufferedSink) = writeTo(DataSink(sink))
}
