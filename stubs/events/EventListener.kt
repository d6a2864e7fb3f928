// Stands in for the video SDK's event listener.
package events

fun interface EventListener { fun onEvent(payload: Any?) }
