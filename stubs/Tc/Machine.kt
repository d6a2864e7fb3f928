// Stands in for the video SDK's finite state machine: moves by its transitions, else asks the default handler.
package Tc

class b_2(first: Any, private val transitions: Map<Any?, Any?>, private val defaultHandler: (Any?, Any?) -> Any?) {
    @JvmField var state: Any? = first
    fun sendEvent(event: Any?) {
        val next = (transitions[state] as? l2.Transition)?.next
        state = next ?: defaultHandler(state, event)
    }
}
