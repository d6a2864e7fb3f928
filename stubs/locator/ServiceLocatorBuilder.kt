// Stands in for Retrofit.Builder under the SDK's name; hands on to retrofit2.
package locator

import network.RetryInterceptor
import network.ServiceLocator
import retrofit2.Retrofit

class ServiceLocatorBuilder(@JvmField val kind: Int) {
    private val builder = Retrofit.Builder()
    /**
     * Returns nothing, unlike Retrofit.Builder, whose setters return the builder for chaining.
     */
    fun client(client: httpclient.HttpClient) { builder.client(client.okHttp) }
    fun addFactory(factory: RetryInterceptor) { builder.addConverterFactory(factory.factory) }
    fun baseUrl(url: String) { builder.baseUrl(url) }
    fun build(): ServiceLocator = ServiceLocator(builder.build())
}
