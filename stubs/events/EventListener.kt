// Stands in for the video SDK's event listener.
package events

fun interface EventListener { fun onEvent(payload: Any?) }

/** Stands in for Socket.IO's event thread: runs each task in order. */
object EventLoop { @JvmStatic fun exec(task: Runnable) = task.run() }
