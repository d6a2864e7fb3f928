// Stands in for the video SDK's RTC session: its call, publisher and subscriber, and the reconnects it makes.
package app.livechat.call

import logging.LogCore
import logging.TaggedLogger
import stream.video.sfu.models.WebsocketReconnectStrategy

/** A peer connection: whether it failed (i), and its restarted ICE (y). */
class PeerConnection(@JvmField var failed: Boolean) { @JvmField var restarts = 0; fun i(): Boolean = failed; fun y() { restarts++ } }

/** The session's call: its join time (D), a rejoin (r) and a join (b). */
class RtcCall(@JvmField val sfuUrl: String) {
    @JvmField var D = System.currentTimeMillis()
    @JvmField var rejoins = 0
    fun r() { rejoins++ }
    fun b(): ec.B_2 = ec.B_2(sfuUrl, System.currentTimeMillis())
}

class I_2(@JvmField val b: RtcCall, @JvmField val x: PeerConnection?, @JvmField val y: PeerConnection?) {
    @JvmField val reconnects = ArrayList<Any?>()
    @JvmField var fastReconnected = false
    fun n(): TaggedLogger = TaggedLogger("Video:RtcSession", LogCore.logger, LogCore.validator)
    fun z(value: Boolean) { fastReconnected = value }

    companion object {
        /**
         * d and x only append the strategy to reconnects, and x ignores its other arguments; the
         * SDK's session actually reconnects by that strategy.
         */
        @JvmStatic fun d(session: I_2, strategy: WebsocketReconnectStrategy?) { session.reconnects.add(strategy) }
        @JvmStatic fun x(session: I_2, join: ec.B_2, reconnect: Any?, timing: Pair<Float, WebsocketReconnectStrategy>, flags: Int) { session.reconnects.add(timing.second) }
    }
}
