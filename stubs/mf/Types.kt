// Stands in for kotlin-reflect's Kotlin types under merged names.
package mf

open class w_2(@JvmField val arguments: List<Any?> = emptyList()) : pf.c_2 { fun n(): List<Any?> = arguments }

class A_2(@JvmField val fqName: Any?) : w_2()

class y_2(@JvmField val g: Any?) : w_2()

class N_2(@JvmField val star: Boolean, @JvmField val type: w_2?)
