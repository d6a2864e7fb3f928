// Stands in for OkHttp's logging interceptor: level 0 logs nothing, higher levels log each request line.
package httplogging

import okhttp3.Interceptor
import okhttp3.Response

class LoggingInterceptor(@JvmField var level: Int) : Interceptor {
    @JvmField val lines = ArrayList<String>()
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (level > 0) lines.add("--> " + request.method + " " + request.url)
        val response = chain.proceed(request)
        if (level > 0) lines.add("<-- " + response.code + " " + request.url)
        return response
    }
}
