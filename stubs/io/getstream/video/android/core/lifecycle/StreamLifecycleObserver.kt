// Stands in for the video SDK's process-lifecycle observer: the handlers it tells.
package io.getstream.video.android.core.lifecycle

class StreamLifecycleObserver {
    @JvmField val o = java.util.concurrent.CopyOnWriteArrayList<Dc.b_2>()
}
