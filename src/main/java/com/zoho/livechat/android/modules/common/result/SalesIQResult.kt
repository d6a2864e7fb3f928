package com.zoho.livechat.android.modules.common.result

/** What a use case answers: its data, or the error code (and cause) the chat service or the call gave. */
sealed class SalesIQResult {
    class Success(@JvmField val a: Any?) : SalesIQResult()

    class Error(@JvmField val b: Int, @JvmField val c: Throwable? = null, @JvmField val message: String? = c?.message) : SalesIQResult()

    fun d(): Boolean = this is Success

    fun b(): Any? = (this as? Success)?.a

    fun c(): Error? = this as? Error

    /** Maps the data of a success; an error stays as it is. */
    fun a(transform: (Any?) -> Any?): SalesIQResult = if (this is Success) Success(transform(a)) else this
}
