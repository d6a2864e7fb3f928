/*
 * Success means there is no error, so Resource(null) succeeds; mapValue transforms the value only
 * on success and otherwise keeps the error with no value.
 */
package resource

/** A value the SDK read, or the error that stopped the read. */
class Resource<out T>(private val value: T?, val error: Throwable? = null) {
    fun isSuccess(): Boolean = error == null

    fun valueOrNull(): T? = if (isSuccess()) value else null

    @Suppress("UNCHECKED_CAST")
    fun <R> mapValue(transform: (T) -> R): Resource<R> = if (isSuccess()) Resource(transform(value as T)) else Resource(null, error)
}
