package A9

import api.ApiUrlBuilder
import com.google.gson.JsonParser
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the portal's module settings (calls on or off) into the SDK's preferences, for w9.j. */
class p_2(private val kind: Int, private val completion: Any?, private val flags: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
        val configuration = runCatching {
            JsonParser.parseString(ApiUrlBuilder.build("visitor/v2/%1\$s/configuration", LiveChatUtil.getScreenName())!!.get()).asJsonObject
        }.onFailure(LiveChatUtil::log).getOrNull() ?: return@withContext
        ApiUrlBuilder.preferences().edit().putBoolean("call_enabled", configuration["call_enabled"]?.asBoolean == true).apply()
    }
}
