// Stands in for OkHttp's client builder under the SDK's names; the client hands on to okhttp3.
package httpclient

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class HttpClientBuilder {
    @JvmField val interceptors = ArrayList<Interceptor>()
    /**
     * Unset, these reach OkHttp as no retry and no timeouts; OkHttp's own builder retries and uses
     * 10-second connect, read and write timeouts.
     */
    @JvmField var retryOnFailure = false
    @JvmField var callTimeout = 0
    @JvmField var connectTimeoutMillis = 0L
    @JvmField var readTimeoutMillis = 0L
    @JvmField var writeTimeoutMillis = 0L
    fun addInterceptor(interceptor: Interceptor) { interceptors.add(interceptor) }
    fun connectTimeout(value: Long, unit: TimeUnit) { connectTimeoutMillis = unit.toMillis(value) }
    fun readTimeout(value: Long, unit: TimeUnit) { readTimeoutMillis = unit.toMillis(value) }
    fun writeTimeout(value: Long, unit: TimeUnit) { writeTimeoutMillis = unit.toMillis(value) }
}

class HttpClient(builder: HttpClientBuilder) {
    @JvmField val okHttp: OkHttpClient = OkHttpClient.Builder().apply {
        builder.interceptors.forEach { addInterceptor(it) }
        retryOnConnectionFailure(builder.retryOnFailure)
        connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS)
        readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS)
        writeTimeout(builder.writeTimeoutMillis, TimeUnit.MILLISECONDS)
        callTimeout(builder.callTimeout.toLong(), TimeUnit.MILLISECONDS)
    }.build()
}
