/*
 * A callback with no arguments and no result, usable as a Kotlin lambda or from Java.
 */
package completion

fun interface CompletionAction {
    fun invoke()
}
