// Stands in for the video SDK's call-state key selector and its event handler under merged names.
package Kc

object c_2 {
    /** The key an event is told apart by: its class. */
    @JvmField val b: (Any?) -> Any? = { it?.javaClass }
}

class d_2 {
    @JvmField val handled = ArrayList<Any?>()
    fun a(value: Any?) { handled.add(value) }
}
