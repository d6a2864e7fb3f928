package com.zoho.livechat.android.modules.jwt.ui.models

import authmodel.AuthInfo

/** A visitor signing in with the JWT that the host app's own sign-in issued. */
class SalesIQJWTAuth(val jwtToken: String) : AuthInfo
