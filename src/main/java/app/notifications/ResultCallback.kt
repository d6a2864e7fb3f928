/*
 * A fun interface, so Kotlin callers can pass a lambda.
 */
package app.notifications

/** Told whether an SDK call succeeded, and with what. */
fun interface ResultCallback {
    fun onComplete(success: Boolean, result: Any?)
}
