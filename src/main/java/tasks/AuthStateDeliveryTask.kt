/*
 * Run as a suspend function with a coroutine scope, it passes the stored auth state straight to
 * callback.onComplete.
 */
package tasks

import authstate.AuthState
import kotlinx.coroutines.CoroutineScope
import resultcallback.ResultCallback

/** Hands the sign-in state to the host app's callback. */
class AuthStateDeliveryTask(val state: AuthState, val callback: ResultCallback, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback.onComplete(state)
}
