// Stands in for the chat SDK's screen-event enum and its event reporter.
package Xa

enum class a { Opened, Closed }

object d_2 {
    /** The knowledge base's dependencies, made once. */
    @JvmField val c = lazy { Wa.d_2() }

    @JvmField val reported = ArrayList<Pair<a, Any?>>()
    @JvmStatic fun e(event: a, target: Any?) { reported.add(event to target) }
}
