// Stands in for kotlin.Unit, kotlin.Lazy and kotlin.Pair under their merged names.
package Ud

class z_2 { companion object { @JvmField val a: Unit = Unit } }

fun interface g_2<T> { fun getValue(): T }

class j<A, B>(@JvmField val b: A, @JvmField val c: B)
