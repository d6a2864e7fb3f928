/*
 * Null when the setting is unset; removeSuffix drops only one trailing slash.
 */
package urls

import api.ApiUrlBuilder

object UrlProvider {
    /** The chat service's address, from the base-URL setting, without its closing slash. */
    @JvmStatic fun getServerUrl(): String? = System.getProperty(ApiUrlBuilder.BASE_URL_SETTING)?.removeSuffix("/")
}
