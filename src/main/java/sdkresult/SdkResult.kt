/*
 * Success means error is null, so SdkResult(null) succeeds; failure, both the member and the
 * top-level function, builds the error case.
 */
package sdkresult

/** An SDK call's outcome: its data, or the error that stopped it. */
class SdkResult<out T>(val data: T?, val error: Throwable? = null) {
    val isSuccess: Boolean get() = error == null

    companion object {
        @JvmStatic fun failure(error: Throwable): SdkResult<Nothing> = SdkResult(null, error)
    }
}

fun failure(error: Throwable): SdkResult<Nothing> = SdkResult.failure(error)
