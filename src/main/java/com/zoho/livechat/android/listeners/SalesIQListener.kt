/*
 * A fun interface, so any lambda taking an event name and nullable data implements it.
 */
package com.zoho.livechat.android.listeners

/** The host app's listener for the chat SDK's events. */
fun interface SalesIQListener {
    fun handleEvent(event: String, data: Any?)
}
