// Stands in for a kotlinx-coroutines conflated signal channel.
package channels

/**
 * Keeps every element offered, while a conflated kotlinx.coroutines channel holds only the latest
 * one until it is received.
 */
class SignalChannel { @JvmField val signals = ArrayList<Any>(); fun offer(element: Any): Boolean = signals.add(element) }
