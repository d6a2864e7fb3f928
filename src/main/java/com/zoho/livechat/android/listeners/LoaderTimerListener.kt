/*
 * Implementers get secondsLeft on each onTick and the ClientActionEntry itself in onFinish.
 */
package com.zoho.livechat.android.listeners

import clientactions.ClientActionEntry

/** Told while a client action runs, and when it times out. */
interface LoaderTimerListener {
    fun onTick(secondsLeft: Int)
    fun onFinish(entry: ClientActionEntry)
}
