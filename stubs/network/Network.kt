// Stands in for the SDK's Retrofit service locator and its converter factory; both hand on to retrofit2.
package network

import retrofit2.Retrofit

/** The converter factory the locator is built with (Gson for bodies). */
class RetryInterceptor(@JvmField val kind: Int) { @JvmField val factory: retrofit2.Converter.Factory = retrofit2.converter.gson.GsonConverterFactory.create() }

class ServiceLocator(@JvmField val retrofit: Retrofit) { fun create(service: Class<*>): Any = retrofit.create(service) }
