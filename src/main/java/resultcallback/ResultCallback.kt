/*
 * Because this is a fun interface, Kotlin callers may pass a lambda.
 */
package resultcallback

/** The host app's callback for an SDK call's result. */
fun interface ResultCallback {
    fun onComplete(result: Any?)
}
