/*
 * Pairs the SDK's own error code and message with a result holder in which a null error alone
 * means success, so c() is true even when a() returns null.
 */
package com.zoho.livechat.android.modules.common.ui.result.entities

/** Why the SDK refused a visitor's action before asking the chat service. */
class SalesIQError(@JvmField val code: Int, @JvmField val message: String)

/** A check's outcome as the screens read it: success with its value, or a SalesIQError. */
class SalesIQResult(private val value: Any?, private val error: SalesIQError?) {
    fun c(): Boolean = error == null

    fun a(): Any? = value

    fun b(): SalesIQError? = error
}
