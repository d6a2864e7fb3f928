// Stands in for a list of (target, argument) pairs applied in order.
package Mf

fun interface Target { fun r(value: Any?, argument: Any?) }

class p_2(@JvmField val a: Target, @JvmField val b: Any?)

class q_2(@JvmField val c: ArrayList<p_2>)
