/*
 * When atTop was false nothing moves, so the reader's scroll position stays where it was.
 */
package app.scroll

import app.chat.ChatFragment

/** Keeps the chat at its newest message when it was there before the update. */
class ScrollToTopTask(val fragment: ChatFragment, val atTop: Boolean) : Runnable {
    override fun run() {
        if (atTop) fragment.rvChat.scrollToPosition(0)
    }
}
