/*
 * Exposes authentication state and operations as top-level properties and functions, each backed
 * by a lazy value built from an AuthInitializers entry. Each lazy value is cast to the expected
 * use case or data source at every read. Creating a lazy value is deferred until a caller first
 * touches the matching property or function, so no use case is built at load time. The token
 * checks combine the current session with values stored in preferences. Saving and reading the JWT
 * auth both go through a data source's session.
 */
package app.auth

import authmodel.AuthInfo
import authmodel.AuthenticationType
import com.google.android.gms.internal.measurement.A1_2
import com.zoho.livechat.android.modules.jwt.ui.models.SalesIQJWTAuth
import jwtdata.JwtAuthDataSource
import jwtusecases.AccessTokenCheckUseCase
import jwtusecases.AuthenticateUseCase
import jwtusecases.CurrentAuthUseCase
import jwtusecases.RefreshTokenCheckUseCase
import jwtusecases.SaveAuthUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import preferencekeys.PreferenceKey
import sdkresult.SdkResult
import tasks.TokenRequestTask
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The lazy values are typed Lazy<*>, so a mismatch between an initializer and the cast applied by
 * its consumer shows up only as a ClassCastException on first read.
 */
val authStateLazy: Lazy<*> = lazy(AuthInitializers.authState)
val authenticateLazy: Lazy<*> = lazy(AuthInitializers.authenticate)
val authRepoLazy: Lazy<*> = lazy(AuthInitializers.authRepo)
val saveAuthLazy: Lazy<*> = lazy(AuthInitializers.jwtState)
val currentAuthLazy: Lazy<*> = lazy(AuthInitializers.tokenStore)

// Created along with the others but never read here
private val unusedLazy: Lazy<*> = lazy(AuthInitializers.unusedState)
val accessTokenLazy: Lazy<*> = lazy(AuthInitializers.accessToken)
val refreshTokenLazy: Lazy<*> = lazy(AuthInitializers.refreshToken)
val refreshTokenCheckLazy: Lazy<*> = lazy(AuthInitializers.userId)
val tokenRequestLazy: Lazy<*> = lazy(AuthInitializers.tokenRequest)

val authState
    get() = authStateLazy.value as JwtAuthDataSource

/**
 * Suspends while the authenticate use case's repository does the work, with both arguments passed
 * through unchanged, including nulls.
 */
suspend fun requestToken(reqObj: AuthInfo?, authenticationType: AuthenticationType?) =
    (authenticateLazy.value as AuthenticateUseCase).repository.authenticate(reqObj, authenticationType)

fun authenticateBlocking(reqObj: AuthInfo?, authenticationType: AuthenticationType): SdkResult<*> {
    // Blocks the calling thread until TokenRequestTask completes, and the task's outcome is cast
    // to SdkResult, so it must produce one.
    return runBlocking(EmptyCoroutineContext, TokenRequestTask(reqObj, authenticationType, 13)) as SdkResult<*>
}

val currentAuthUser get() = (currentAuthLazy.value as CurrentAuthUseCase).dataSource.getSession().auth

/**
 * Reads the stored refresh-token string and passes it to A1_2.B, and a null outcome from that
 * check counts as false.
 */
val isRefreshTokenValid
    get() = A1_2.B(
        (refreshTokenCheckLazy.value as RefreshTokenCheckUseCase).dataSource.getPreferences()
            .getString(A1_2.t(PreferenceKey.JwtRefreshToken)).data as String?
    ) ?: false

val isAccessTokenValid: Boolean
    get() {
        val dataSource = (accessTokenLazy.value as AccessTokenCheckUseCase).dataSource
        // The three conditions short-circuit left to right, so preferences are read only when the
        // session already holds an auth object.
        return dataSource.getSession().auth != null &&
            dataSource.getPreferences().contains(A1_2.t(PreferenceKey.JwtAccessToken)).data == true &&
            A1_2.B(dataSource.getPreferences().getString(A1_2.t(PreferenceKey.JwtAccessToken)).data as String?)
    }

// Runs on the IO dispatcher and is not cancelled together with the caller
suspend fun refreshSession(flag: Boolean, reqObj: AuthInfo?): SdkResult<*> {
    // SessionRefreshCoroutine receives flag and reqObj unchanged, and its SdkResult is returned as
    // is.
    return withContext(NonCancellable + Dispatchers.IO, SessionRefreshCoroutine(flag, reqObj))
}

fun saveJwtAuth(authObj: AuthInfo?) {
    // Only SalesIQJWTAuth instances are stored; null or any other AuthInfo is ignored and leaves
    // the session auth as it was.
    if (authObj is SalesIQJWTAuth) (saveAuthLazy.value as SaveAuthUseCase).dataSource.getSession().auth = authObj
}
