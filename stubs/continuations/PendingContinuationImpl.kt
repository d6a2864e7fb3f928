// Stands in for kotlinx-coroutines' CancellableContinuation as a frame awaiter.
package continuations

/**
 * Each resume is only recorded, and a second one does not throw as kotlinx-coroutines does.
 */
class PendingContinuationImpl { @JvmField val resumed = ArrayList<Any?>(); fun resume(value: Any?) { resumed.add(value) } }
