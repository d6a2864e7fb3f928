/*
 * Holds the current auth in a Session that lives as long as this object, and keeps token strings
 * in the private siq_jwt preferences. Reads return SdkResult, so a failing read is reported
 * instead of thrown. Writes use apply, which returns before the value reaches disk.
 */
package jwtdata

import android.content.Context
import android.content.SharedPreferences
import authmodel.AuthInfo
import sdkresult.SdkResult

/** The signed-in visitor: the session's auth in memory, the tokens in the SDK's preferences. */
class JwtAuthDataSource(context: Context) {
    class Session { var auth: AuthInfo? = null }

    class Preferences(private val store: SharedPreferences) {
        /**
         * A missing key gives a result whose data is null, not a failure.
         */
        fun getString(key: String): SdkResult<String?> = read { store.getString(key, null) }

        fun contains(key: String): SdkResult<Boolean> = read { store.contains(key) }

        fun putString(key: String, value: String?) = store.edit().putString(key, value).apply()

        private fun <T> read(block: () -> T): SdkResult<T> =
            runCatching(block).fold({ SdkResult(it) }, { SdkResult.failure(it) })
    }

    private val session = Session()
    private val preferences = Preferences(context.getSharedPreferences("siq_jwt", Context.MODE_PRIVATE))

    fun getSession(): Session = session

    fun getPreferences(): Preferences = preferences
}
