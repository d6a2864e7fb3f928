/*
 * Provides one shared Gson instance with default settings.
 */
package json

import com.google.gson.Gson

object GsonProvider {
    @JvmField val gson = Gson()
}
