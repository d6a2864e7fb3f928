/*
 * Returns the current auth without a request when refresh is not forced and the access token check
 * passes. With force true it always requests a new token, using reqObj when given and the current
 * auth otherwise.
 */
package app.auth

import authmodel.AuthInfo
import authmodel.AuthenticationType
import kotlinx.coroutines.CoroutineScope
import sdkresult.SdkResult

/**
 * Keeps the session signed in: while the access token holds (and no refresh is forced) the current
 * auth stands, otherwise the visitor signs in again with the given or the current auth.
 */
class SessionRefreshCoroutine(val force: Boolean, val reqObj: AuthInfo?) : suspend (CoroutineScope) -> SdkResult<*> {
    override suspend fun invoke(scope: CoroutineScope): SdkResult<*> {
        if (!force && isAccessTokenValid) return SdkResult(currentAuthUser)
        return requestToken(reqObj ?: currentAuthUser, AuthenticationType.Refresh)
    }
}
