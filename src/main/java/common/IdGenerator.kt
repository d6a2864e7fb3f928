/*
 * Counts up from the start time's seconds modulo 1,000,000, atomically, so each nextId is one more
 * than the last, across threads.
 */
package common

import java.util.concurrent.atomic.AtomicInteger

/** Ids unique within the app's run, as cached file names take them. */
object IdGenerator {
    private val last = AtomicInteger((System.currentTimeMillis() / 1000 % 1_000_000).toInt())

    @JvmStatic fun nextId(): Int = last.incrementAndGet()
}
