// Stands in for WorkManager's job-backed future: a settable future completed from the job's end.
package futures

import java.util.concurrent.CompletableFuture

class SettableFuture : CompletableFuture<Any?>() { fun fail(error: Throwable): Boolean = completeExceptionally(error) }

class FutureBridge(@JvmField val future: SettableFuture)
