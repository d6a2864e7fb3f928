// Stands in for the SDK's auth interceptor, error-callback holder and lazy connection factory used by SdkConfig.
package app.dispatch

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(private val apiKey: String, private val userToken: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder().addQueryParameter("api_key", apiKey).build()
        return chain.proceed(request.newBuilder().url(url).header("Authorization", userToken).header("stream-auth-type", "jwt").build())
    }
}

interface ErrorCallbackHolder { val onError: (Any?) -> Any? }

class ServiceFactory(private val config: Any?, private val context: android.content.Context) : () -> Any? {
    override fun invoke(): Any? = connection.ConnectionProvider(context)
}

typealias ActionDispatcher = DispatchLambda
