/*
 * Stores the given app key under "app_key" in the SDK preferences when run as a coroutine step,
 * then returns Unit. The apply call writes the file in the background.
 */
package A9

import android.app.Application
import api.ApiUrlBuilder
import kotlinx.coroutines.CoroutineScope

/** The SDK's start for an app: keeps the app key the portal is reached with. */
class k_2(private val application: Application, private val appKey: String, private val completion: Any?, private val flags: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        ApiUrlBuilder.preferences().edit().putString("app_key", appKey).apply()
        return Unit
    }
}
