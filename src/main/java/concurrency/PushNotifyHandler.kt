/*
 * One shared coroutine Mutex, so code that locks it runs one holder at a time.
 */
package concurrency

import kotlinx.coroutines.sync.Mutex

/** The lock the push settings are read and written under. */
object PushNotifyHandler {
    val mutex = Mutex()
}
