// Stands in for the video SDK's state-machine event handlers; b_2 also carries kotlin-reflect's per-package states map.
package l2

open class Transition { @JvmField var next: Any? = null }

class a : Transition()

class b_2(@JvmField val f_2: Map<*, *> = emptyMap<Any?, Any?>()) : Transition()
