// Stands in for kotlin.coroutines.Continuation as the call adapter resumes it.
package continuations

fun interface ResultContinuation { fun resumeWith(result: Any?) }
