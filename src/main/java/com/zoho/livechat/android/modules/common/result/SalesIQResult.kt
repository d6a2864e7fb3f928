/*
 * The class is sealed, so the when in a() covers every case. Error extends SalesIQResult<Nothing>,
 * which lets one Error stand for a result of any T. A Success may hold null, so a null from b()
 * alone does not mean an error: check d() or c().
 */
package com.zoho.livechat.android.modules.common.result

/** What a use case gives back: its data, or the error code and cause that stopped it. */
sealed class SalesIQResult<out T> {
    class Success<T>(val data: T) : SalesIQResult<T>()

    class Error(@JvmField val b: Int, @JvmField val c: Throwable?) : SalesIQResult<Nothing>()

    /** isSuccess */
    fun d(): Boolean = this is Success

    /** The data, or null on an error. */
    fun b(): T? = (this as? Success)?.data

    /** The error, or null on success. */
    fun c(): Error? = this as? Error

    /** Maps the data of a success; an error stays as it is. */
    fun <R> a(transform: (T) -> R): SalesIQResult<R> = when (this) {
        is Success -> Success(transform(data))
        is Error -> this
    }
}
