// Stands in for the video SDK's event listener.
package events

fun interface EventListener { fun onEvent(payload: Any?) }

/** Stands in for Socket.IO's event thread: runs each task in order. */
object EventLoop { @JvmStatic fun exec(task: Runnable) = task.run() }

/** Stands in for the video SDK's event stream and a stage that passes each event on through a handler. */
open class EventStream { @JvmField val events = ArrayList<Any?>(); open fun emit(event: Any?) { events.add(event) } }

class StreamStage(@JvmField val upstream: EventStream, @JvmField val handler: Any?) : EventStream() {
    override fun emit(event: Any?) { if (event is stream.video.sfu.models.Error) (handler as? (Any?) -> Any?)?.invoke(event); upstream.emit(event) }
}

/** The chat SDK's tracked event types. */
enum class EventType { LandedOnApp, AccessedAnyPageOnApp, Clicked, PerformedCustomAction, Restart, Closed }
