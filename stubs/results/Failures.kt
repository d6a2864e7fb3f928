// Stands in for the stdlib's createFailure (a Result holding an exception).
package results

/**
 * Null gives a failure holding a new NullPointerException, whereas the stdlib's createFailure
 * takes only a non-null exception.
 */
object Failures { @JvmStatic fun create(exception: Throwable?): Any = Result.failure<Any?>(exception ?: NullPointerException()) }
