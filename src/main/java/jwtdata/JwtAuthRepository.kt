/*
 * On the IO dispatcher, sends the JWT and visitor id to the chat service's jwt endpoint, adding
 * the stored refresh token when refreshing. It then saves the returned access and refresh tokens
 * and records the auth in the session. Any failure along the way is logged and returned as a
 * failed SdkResult instead of thrown.
 */
package jwtdata

import api.ApiUrlBuilder
import authmodel.AuthInfo
import authmodel.AuthenticationType
import com.google.android.gms.internal.measurement.A1_2
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zoho.livechat.android.modules.jwt.ui.models.SalesIQJWTAuth
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import preferencekeys.PreferenceKey
import sdkresult.SdkResult

/** Signs the visitor in with the chat service's JWT endpoint and keeps the tokens it answers. */
class JwtAuthRepository(private val dataSource: JwtAuthDataSource) {
    suspend fun authenticate(auth: AuthInfo?, type: AuthenticationType?): SdkResult<*> = withContext(Dispatchers.IO) {
        runCatching {
            // Only the JWT auth type can sign in; any other or null auth fails before any request.
            val jwt = auth as? SalesIQJWTAuth ?: throw IllegalArgumentException("no JWT to sign in with")
            val preferences = dataSource.getPreferences()
            val body = JsonObject().apply {
                addProperty("jwt_token", jwt.jwtToken)
                addProperty("visitor_id", LiveChatUtil.getAnnonID())
                // With no stored refresh token, data is null and the property is sent as JSON
                // null.
                if (type == AuthenticationType.Refresh) addProperty("refresh_token", preferences.getString(A1_2.t(PreferenceKey.JwtRefreshToken)).data)
            }
            val tokens = JsonParser.parseString(ApiUrlBuilder.build("visitor/v2/%1\$s/jwt", LiveChatUtil.getScreenName())!!.post(body.toString())).asJsonObject
            // A token missing from the answer makes asString fail on null, which ends in the
            // failed result.
            preferences.putString(A1_2.t(PreferenceKey.JwtAccessToken), tokens["access_token"].asString)
            preferences.putString(A1_2.t(PreferenceKey.JwtRefreshToken), tokens["refresh_token"].asString)
            // Set only after both tokens are stored, so the session never holds an auth whose
            // tokens were not saved.
            dataSource.getSession().auth = jwt
            jwt
        }.onFailure(LiveChatUtil::log).fold({ SdkResult(it) }, { SdkResult.failure(it) })
    }
}
