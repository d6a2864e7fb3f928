// Stands in for the video SDK's state-machine builder.
package Uc

class b_2 {
    @JvmField var a_2: Any? = null
    @JvmField val b = LinkedHashMap<Any?, Any?>()
    @JvmField var c: ((Any?, Any?) -> Any?)? = null
}
