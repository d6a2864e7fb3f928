// Stands in for the video SDK's client (StreamVideo, StreamVideoClient: joined to videosdk's), its event flows, job owners and join result.
package ec

import kotlinx.coroutines.flow.MutableSharedFlow

typealias F0_2 = videosdk.VideoSdk

typealias T0_2 = videosdk.VideoClient

/** The coordinator socket's events (h) and the SFU's (g). */
class ClientEvents {
    @JvmField val h = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    @JvmField val g = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}

/** An owner of a job whose children are joined before it is cancelled. */
class o_2(@JvmField val j: kotlinx.coroutines.Job)

/** An owner of a shared flow of events. */
class z_2(@JvmField val h: MutableSharedFlow<Any?>)

/** A call's join answer: the SFU it joined and when. */
class B_2(@JvmField val sfuUrl: String, @JvmField val joinedAt: Long)
