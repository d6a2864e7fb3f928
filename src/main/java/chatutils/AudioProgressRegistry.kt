/*
 * Keeps a playback position per URL and one progress row per URL. A row put later under the same
 * URL replaces the earlier one.
 */
package chatutils

import app.chat.inputcard.MessageProgressUpdater

/** Where each audio attachment (by its URL) was last played to, and the row that shows it. */
object AudioProgressRegistry {
    @JvmField val listeners = HashMap<String, MessageProgressUpdater>()
    private val progress = HashMap<String, Int>()

    /** The position in ms, or -1 when the audio has not been played. */
    @JvmStatic fun getProgress(url: String): Int = progress[url] ?: -1

    /** Keeps the position and pushes it, with the playing state, to the audio's row. */
    @JvmStatic fun publish(url: String, position: Int, playing: Boolean) {
        // A negative position, as sent at completion, forgets the entry, so getProgress falls back
        // to -1.
        if (position < 0) progress.remove(url) else progress[url] = position
        listeners[url]?.updateProgress(position, playing)
    }
}
