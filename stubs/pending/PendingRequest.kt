// Stands in for a holder of a cancellable coroutine continuation.
package pending

fun interface Cancellable { fun cancel(cause: Throwable?): Boolean }

class PendingRequest(@JvmField var continuation: Cancellable?)
