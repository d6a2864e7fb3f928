/*
 * Fetches the portal configuration on the IO dispatcher and copies every module flag it contains
 * into the preferences, all committed by one apply. If the fetch or parse fails, nothing is
 * written and earlier flags stay.
 */
package A9

import api.ApiUrlBuilder
import com.google.gson.JsonParser
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the portal's module settings (chat and calls on or off) into the SDK's preferences, for w9.j. */
class p_2(private val kind: Int, private val completion: Any?, private val flags: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
        val configuration = runCatching {
            // A missing base URL makes build return null, so the !! throws. runCatching logs that,
            // as it does a failed request or non-object JSON, and the block returns early.
            JsonParser.parseString(ApiUrlBuilder.build("visitor/v2/%1\$s/configuration", LiveChatUtil.getScreenName())!!.get()).asJsonObject
        }.onFailure(LiveChatUtil::log).getOrNull() ?: return@withContext
        val settings = ApiUrlBuilder.preferences().edit()
        for (module in t9.a.values()) {
            // A module value named Chat gives the key chat_enabled. Keys absent from the response
            // keep their stored value.
            val key = module.name.lowercase() + "_enabled"
            configuration[key]?.let { settings.putBoolean(key, it.asBoolean) }
        }
        settings.apply()
    }
}
