/*
 * Joins a base URL, read from a system property, with a formatted path into a request, and opens
 * the SDK's private preferences file.
 */
package api

import android.content.Context
import android.content.SharedPreferences
import appcontext.AppContext
import network.ApiRequest

/** Builds the chat service's URLs from the base-URL setting and a path pattern. */
object ApiUrlBuilder {
    /** The setting (a system property) holding the chat service's base URL. */
    const val BASE_URL_SETTING = "salesiq.api.url"

    @JvmStatic
    fun build(path: String, vararg args: Any?): ApiRequest? {
        val base = System.getProperty(BASE_URL_SETTING) ?: return null
        // The base is prepended with no separator. A base ending in a slash, plus
        // "visitor/v2/%1$s/configuration" with the argument web, gives that base followed by
        // visitor/v2/web/configuration.
        return ApiRequest(base + String.format(path, *args))
    }

    /** The SDK's stored preferences. */
    @JvmStatic
    fun preferences(): SharedPreferences = AppContext.getApplication().getSharedPreferences("siq_session", Context.MODE_PRIVATE)
}
