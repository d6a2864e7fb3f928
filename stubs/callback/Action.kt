// Stands in for the chat SDK's no-argument callback.
package callback

fun interface Action { fun invoke() }
