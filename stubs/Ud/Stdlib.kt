// Stands in for kotlin.Unit, kotlin.Lazy and kotlin.Pair under their merged names.
package Ud

class z_2 private constructor() { companion object { @JvmField val a = z_2() } }

fun interface g_2 { fun getValue(): Any? }

class j<A, B>(@JvmField val b: A, @JvmField val c: B)
