// Stands in for DataStore's reader state: its completion and its lazily opened store.
package streams

import java.util.concurrent.CompletableFuture

class Failure(@JvmField val error: Throwable)

class LazyStore(private val create: () -> Any) {
    @JvmField var current: Any = base.Unset.INSTANCE
    fun getValue(): Any { if (current === base.Unset.INSTANCE) current = create(); return current }
}

class ReaderState(@JvmField val lazyStore: LazyStore) { @JvmField val completion = CompletableFuture<Any>() }
