/*
 * Runs a block on the main thread: right away when the caller is already on it, otherwise posted
 * to the main looper's queue to run later.
 */
package concurrency

import android.os.Handler
import android.os.Looper

/** Runs SDK work on the main thread: at once when already there, else posted to it. */
object MainDispatcher {
    private val handler = Handler(Looper.getMainLooper())

    fun runOnMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else handler.post(block)
    }
}
