/*
 * Run as a suspend function, it calls requestToken with reqObj and type and returns its result,
 * typed only as Any?.
 */
package tasks

import app.auth.requestToken
import authmodel.AuthInfo
import authmodel.AuthenticationType
import kotlinx.coroutines.CoroutineScope

/** Signs the visitor in and answers the SdkResult. */
class TokenRequestTask(val reqObj: AuthInfo?, val type: AuthenticationType, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = requestToken(reqObj, type)
}
