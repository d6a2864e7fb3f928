// Stands in for kotlin.Lazy and kotlin.Pair under their merged names.
package Ud

fun interface g_2 { fun getValue(): Any? }

class j<A, B>(@JvmField val b: A, @JvmField val c: B)
