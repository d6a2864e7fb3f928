/*
 * Forwards any posted object to EventHub's default instance, so its listeners receive it.
 */
package app.bus

import bus.EventHub

/** Hands a table's newest data to the screens that listen for it. */
object GameDataBus {
    @JvmStatic
    fun post(data: Any) = EventHub.getDefault().post(data)
}
