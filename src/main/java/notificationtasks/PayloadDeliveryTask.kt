/*
 * Invoking the task ignores the scope and calls onComplete with the result, on whatever thread
 * runs the coroutine.
 */
package notificationtasks

import kotlinx.coroutines.CoroutineScope
import resultcallback.ResultCallback
import sdkresult.SdkResult

/** Hands a push's payload result to the host app's callback. */
class PayloadDeliveryTask(val result: SdkResult<*>, val callback: ResultCallback) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback.onComplete(result)
}
